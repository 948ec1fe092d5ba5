/*
 * Holds one shared _179 instance that callers reach through its static value.
 */
package lux._2._31;

public strictfp class _180 {
  public static final _179 value = new _179();
}
