/*
 * Shared _389 instance with no argument captured yet.
 */
package lux._2._2;

public strictfp class _390 {
  public final static _389 value = new _389(0, null);
}
