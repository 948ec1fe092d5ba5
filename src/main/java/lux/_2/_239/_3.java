/*
 * Holds one shared _0 with no arguments collected, the start of its curried calls.
 */
package lux._2._239;

public strictfp class _3 {
	public static final _0 value = new _0(0, null, null, null, null);
}
