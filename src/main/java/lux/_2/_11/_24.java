/*
 * Shared _23 instance with partials 0 and both stored arguments null.
 */
package lux._2._11;

public strictfp class _24 {
	public static final _23 value = new _23(0, null, null);
}
