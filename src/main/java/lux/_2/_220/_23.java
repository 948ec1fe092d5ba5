/*
 * Shared unapplied _21 with no captured type; currying starts from it.
 */
package lux._2._220;

public strictfp class _23 {
  public static final _21 value = new _21(0, null);
}
