/*
 * Shared _9 instance, built once with 0 and two nulls; _26.impl uses it.
 */
package lux._2._158;

public strictfp class _25 {
  public static final _9 value = new _9(0, null, null);
}
