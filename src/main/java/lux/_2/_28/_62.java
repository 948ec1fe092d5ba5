/*
 * Holds one shared _60 with no stored argument, the starting point for currying.
 */
package lux._2._28;

public strictfp class _62 {
	public static final _60 value = new _60(0, null);
}
