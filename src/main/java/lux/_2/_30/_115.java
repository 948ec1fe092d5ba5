/*
 * Holds a shared _109 with no arguments captured, so callers apply it without constructing one.
 */
package lux._2._30;

public strictfp class _115 {
	public static final _109 value = new _109(0, null);


}
