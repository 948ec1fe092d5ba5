/*
 * Holds one shared _11 instance, created once at class load.
 */
package lux._2._10;

public strictfp class _16 {
public static final _11 value = new _11();
}
