/*
 * Shared Append instance; Compose4 feeds it to _212._30 as its innermost stage.
 */
package lux._2._155;

public strictfp class AppendHolder {
	public static final Append value = new Append();
}
