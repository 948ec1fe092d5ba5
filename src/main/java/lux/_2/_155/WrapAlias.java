/*
 * Same object as WrapHolder.value, typed Object; Compose4 reads it here.
 */
package lux._2._155;

public strictfp class WrapAlias {
	public static final java.lang.Object value = WrapHolder.value;
}
