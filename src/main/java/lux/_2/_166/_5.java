/*
 * Shared empty _4 with nothing bound, the starting point for partial application.
 */
package lux._2._166;

public strictfp class _5 {
  public static final _4 value = new _4(0, null, null, null, null, null, null);
}
