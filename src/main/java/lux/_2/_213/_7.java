/*
 * Holds one shared _6; that class has no fields, so one instance serves all callers.
 */
package lux._2._213;

public strictfp class _7 {
  public static final _6 value = new _6();
}
