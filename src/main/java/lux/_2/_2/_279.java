/*
 * Shared _277 instance with no arguments captured yet, for callers to apply.
 */
package lux._2._2;

public strictfp class _279 {
  public final static _277 value = new _277(0, null, null);
}
