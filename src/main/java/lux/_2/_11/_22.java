/*
 * Shared _21 instance with nothing collected; _23 uses it for its false branch.
 */
package lux._2._11;

public strictfp class _22 {
	public static final _21 value = new _21(0, null);
}
