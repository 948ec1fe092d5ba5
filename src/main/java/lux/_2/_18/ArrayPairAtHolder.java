/*
 * Keeps one shared _30 instance, created once at class initialization.
 */
package lux._2._18;

public strictfp class ArrayPairAtHolder {
  public static final _30 value = new _30();
}
