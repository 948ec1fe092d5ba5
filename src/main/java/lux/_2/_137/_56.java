/*
 * Holds the shared unapplied _54, with no argument captured yet.
 */
package lux._2._137;

public strictfp class _56 {
  public static final _54 value = new _54(0, null);

}
