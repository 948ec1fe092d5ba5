/*
 * Holds one shared _117 instance, created once at class load.
 */
package lux._2._100;

public strictfp class _119 {
public static final _117 value = new _117();
}
