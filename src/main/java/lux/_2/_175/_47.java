/*
 * Holds one shared _44 instance built from 0 and null.
 */
package lux._2._175;

public strictfp class _47 {
  public static final _44 value = new _44(0, null);
}
