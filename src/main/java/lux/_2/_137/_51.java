/*
 * Holds the shared unapplied _50, with no argument captured yet.
 */
package lux._2._137;

public strictfp class _51 {
  public static final _50 value = new _50(0, null);

}
