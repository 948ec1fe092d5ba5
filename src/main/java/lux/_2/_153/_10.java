/*
 * Single shared _9 instance, created once at class initialization.
 */
package lux._2._153;

public strictfp class _10 {
	public static final _9 value = new _9();
}
