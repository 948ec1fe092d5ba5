/*
 * Shared _402 instance with no argument captured yet.
 */
package lux._2._2;

public strictfp class _403 {
  public final static _402 value = new _402(0, null);
}
