/*
 * Shared _19 instance with nothing collected, called by _21 and _43.
 */
package lux._2._11;

public strictfp class _20 {
	public static final _19 value = new _19(0, null);
}
