/*
 * Shared _395 instance with no argument captured yet.
 */
package lux._2._2;

public strictfp class _396 {
  public final static _395 value = new _395(0, null);
}
