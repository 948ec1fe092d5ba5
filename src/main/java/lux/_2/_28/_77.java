/*
 * Holds one shared _63 instance, built from 0 and eleven nulls.
 */
package lux._2._28;

public strictfp class _77 {
  public static final _63 value = new _63(0, null, null, null, null, null, null, null, null, null, null, null);
}
