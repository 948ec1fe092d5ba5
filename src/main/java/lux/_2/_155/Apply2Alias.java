/*
 * Exposes Apply2Holder.value typed as Object; Compose4 and Lookup read it here.
 */
package lux._2._155;

public strictfp class Apply2Alias {
	public static final java.lang.Object value = Apply2Holder.value;
}
