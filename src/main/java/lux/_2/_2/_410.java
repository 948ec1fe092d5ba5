/*
 * Shared _409 instance with no list captured yet.
 */
package lux._2._2;

public strictfp class _410 {
  public final static _409 value = new _409(0, null);
}
