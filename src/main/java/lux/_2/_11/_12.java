/*
 * Holds one shared _11 instance with partials 0 and no stored argument.
 */
package lux._2._11;

public strictfp class _12 {
	public static final _11 value = new _11(0, null);
}
