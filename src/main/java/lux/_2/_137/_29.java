/*
 * Holds the shared unapplied _28. _32 gives it one argument to form a partial.
 */
package lux._2._137;

public strictfp class _29 {
  public static final _28 value = new _28(0, null);

}
