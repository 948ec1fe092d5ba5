/*
 * Shared _406 instance; it captures nothing, so one instance serves all callers.
 */
package lux._2._2;

public strictfp class _408 {
  public final static _406 value = new _406();
}
