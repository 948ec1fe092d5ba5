/*
 * Holds the shared unapplied _36 used by _39, _41 and _43.
 */
package lux._2._137;

public strictfp class _38 {
  public static final _36 value = new _36(0, null);

}
