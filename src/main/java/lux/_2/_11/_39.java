/*
 * Shared _37 instance with partials 0 and no stored argument.
 */
package lux._2._11;

public strictfp class _39 {
	public static final _37 value = new _37(0, null);
}
