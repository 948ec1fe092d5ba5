/*
 * Shared _404 instance built with 0 and null, for callers to apply.
 */
package lux._2._2;

public strictfp class _405 {
  public final static _404 value = new _404(0, null);
}
