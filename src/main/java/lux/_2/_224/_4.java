/*
 * Shared instance of _3, used by _5 for tag-0 payloads.
 */
package lux._2._224;

public strictfp class _4 {
  public static final _3 value = new _3();
}
