/*
 * Shared _43 instance with partials 0 and both stored arguments null.
 */
package lux._2._11;

public strictfp class _44 {
	public static final _43 value = new _43(0, null, null);
}
