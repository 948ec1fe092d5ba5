/*
 * Holds a shared _28 with no arguments captured, for callers to apply.
 */
package lux._2._30;

public strictfp class _29 {
	public static final _28 value = new _28(0, null);


}
