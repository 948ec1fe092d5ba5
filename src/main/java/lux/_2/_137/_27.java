/*
 * Holds the shared unapplied _26, with no argument captured yet.
 */
package lux._2._137;

public strictfp class _27 {
  public static final _26 value = new _26(0, null);

}
