/*
 * Holds one shared _43 with no stored arguments, so calls start from zero.
 */
package lux._2._212;

public strictfp class _44 {
  public static final _43 value = new _43(0, null, null, null);
}
