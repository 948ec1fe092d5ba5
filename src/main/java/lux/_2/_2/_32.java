/*
 * Shared _31 instance with no argument captured yet.
 */
package lux._2._2;

public strictfp class _32 {
  public final static _31 value = new _31(0, null);
}
