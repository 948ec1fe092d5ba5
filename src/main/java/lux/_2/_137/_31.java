/*
 * Holds the shared unapplied _30 with both capture slots empty.
 */
package lux._2._137;

public strictfp class _31 {
  public static final _30 value = new _30(0, null, null);

}
