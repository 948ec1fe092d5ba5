/*
 * Shared _36 instance, built once at class initialization from 0 and three nulls.
 */
package lux._2._152;

public strictfp class _45 {
	public static final _36 value = new _36(0, null, null, null);
}
