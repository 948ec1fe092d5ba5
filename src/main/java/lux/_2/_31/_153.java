/*
 * Holds one shared _149 instance that callers reach through its static value.
 */
package lux._2._31;

public strictfp class _153 {
  public static final _149 value = new _149();
}
