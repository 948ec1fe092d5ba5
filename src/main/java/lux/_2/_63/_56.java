/*
 * Shared _55, the conversion of integers to doubles.
 */
package lux._2._63;

public strictfp class _56 {
  public static final _55 value = new _55();
}
