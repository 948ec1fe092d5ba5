/*
 * Holds one shared _14; that class has no fields, so one instance serves all callers.
 */
package lux._2._213;

public strictfp class _15 {
  public static final _14 value = new _14();
}
