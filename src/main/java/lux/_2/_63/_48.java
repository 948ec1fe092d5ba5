/*
 * Shared unapplied _47, the greatest common divisor of integers.
 */
package lux._2._63;

public strictfp class _48 {
  public static final _47 value = new _47(0, null);
}
