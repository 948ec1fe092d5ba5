/*
 * Single shared _4 instance, created once at class initialization.
 */
package lux._2._152;

public strictfp class _5 {
	public static final _4 value = new _4();
}
