/*
 * Holds one shared _195 with no stored arguments, created with arity 0.
 */
package lux._2._153;

public strictfp class _204 {
	public static final _195 value = new _195(0, null, null);
}
