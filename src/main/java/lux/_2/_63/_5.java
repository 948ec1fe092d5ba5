/*
 * Shared unapplied _4, the equality of integers.
 */
package lux._2._63;

public strictfp class _5 {
  public static final _4 value = new _4(0, null);
}
