/*
 * Holds a Wrap2 instance; Compose3 uses it directly, Compose4 through WrapAlias.
 */
package lux._2._155;

public strictfp class WrapHolder {
	public static final Wrap2 value = new Wrap2();
}
