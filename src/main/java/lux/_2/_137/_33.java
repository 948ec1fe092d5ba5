/*
 * Holds the shared unapplied _32. _54 and _55 call its impl directly.
 */
package lux._2._137;

public strictfp class _33 {
  public static final _32 value = new _32(0, null);

}
