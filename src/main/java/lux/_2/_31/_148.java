/*
 * Holds one shared _147 instance that callers reach through its static value.
 */
package lux._2._31;

public strictfp class _148 {
  public static final _147 value = new _147();
}
