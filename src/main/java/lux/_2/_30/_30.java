/*
 * Exposes _99._48.value, the value _28 puts in a new record's remainder and _111 swaps in before
 * running its action.
 */
package lux._2._30;

public strictfp class _30 {
	public static final Object value = lux._2._99._48.value;


}
