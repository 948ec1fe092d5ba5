/*
 * Shared Ternary2 instance; used by WithAppend's direct call and Compose4's stage.
 */
package lux._2._155;

public strictfp class Ternary2Holder {
	public static final Ternary2 value = new Ternary2();
}
