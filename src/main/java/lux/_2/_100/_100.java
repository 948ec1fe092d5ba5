/*
 * Holds one shared _99 instance, created once at class load.
 */
package lux._2._100;

public strictfp class _100 {
public static final _99 value = new _99();
}
