/*
 * Shared instance of _5 with no saved arguments, passed by _12.
 */
package lux._2._224;

public strictfp class _11 {
  public static final _5 value = new _5(0, null, null, null);
}
