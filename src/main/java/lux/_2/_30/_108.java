/*
 * Holds a shared _105 with no arguments captured, for callers to apply.
 */
package lux._2._30;

public strictfp class _108 {
	public static final _105 value = new _105(0, null, null, null);


}
