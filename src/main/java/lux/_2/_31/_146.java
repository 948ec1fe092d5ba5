/*
 * Holds one shared _145 instance that callers reach through its static value.
 */
package lux._2._31;

public strictfp class _146 {
  public static final _145 value = new _145();
}
