/*
 * Holds a single _16, built once at class load from 0 and two nulls.
 */
package lux._2._159;

public strictfp class _22 {
  public static final _16 value = new _16(0, null, null);
}
