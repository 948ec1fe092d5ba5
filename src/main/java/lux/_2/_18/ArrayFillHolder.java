/*
 * Keeps a single shared _39 instance, created once when this class initializes.
 */
package lux._2._18;

public strictfp class ArrayFillHolder {
  public static final _39 value = new _39();
}
