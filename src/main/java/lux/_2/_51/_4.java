/*
 * Holds the single shared _3 instance; it has no state, so one copy serves every caller.
 */
package lux._2._51;

public strictfp class _4 {
  public static final _3 value = new _3();
}
