/*
 * Shared instance of _12 with no saved arguments.
 */
package lux._2._224;

public strictfp class _14 {
  public static final _12 value = new _12(0, null, null, null);
}
