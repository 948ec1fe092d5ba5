/*
 * Shared _41 instance with nothing collected, used by _43 to join text.
 */
package lux._2._11;

public strictfp class _42 {
	public static final _41 value = new _41(0, null);
}
