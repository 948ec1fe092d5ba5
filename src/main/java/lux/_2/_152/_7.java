/*
 * Single shared _6 instance, created once at class initialization.
 */
package lux._2._152;

public strictfp class _7 {
	public static final _6 value = new _6();
}
