/*
 * Holds the shared unapplied _45 used by _48 and _50.
 */
package lux._2._137;

public strictfp class _47 {
  public static final _45 value = new _45(0, null);

}
