/*
 * Shared _399 instance; it captures nothing, so one instance serves all callers.
 */
package lux._2._2;

public strictfp class _401 {
  public final static _399 value = new _399();
}
