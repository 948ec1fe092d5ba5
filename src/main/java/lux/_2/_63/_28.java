/*
 * Shared unapplied _27, the curried integer division.
 */
package lux._2._63;

public strictfp class _28 {
  public static final _27 value = new _27(0, null);
}
