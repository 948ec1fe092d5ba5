/*
 * Holds one shared _55 with no stored arguments, the starting point for currying.
 */
package lux._2._28;

public strictfp class _57 {
	public static final _55 value = new _55(0, null, null);
}
