/*
 * Holds one shared _24, built with 0 and two nulls, for callers to reuse.
 */
package lux._2._152;

public strictfp class _26 {
  public static final _24 value = new _24(0, null, null);
}
