/*
 * Shared _29 instance with no argument captured yet.
 */
package lux._2._2;

public strictfp class _30 {
  public final static _29 value = new _29(0, null);
}
