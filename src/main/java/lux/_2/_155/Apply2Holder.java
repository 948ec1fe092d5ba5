/*
 * Shared Apply2 instance; Compose3 and Apply2Alias both read this field directly.
 */
package lux._2._155;

public strictfp class Apply2Holder {
	public static final Apply2 value = new Apply2();
}
