/*
 * Holds the shared unapplied _48, with no argument captured yet.
 */
package lux._2._137;

public strictfp class _49 {
  public static final _48 value = new _48(0, null);

}
