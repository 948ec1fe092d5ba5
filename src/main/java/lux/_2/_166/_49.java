/*
 * Shared single _48 instance, created when this class initialises.
 */
package lux._2._166;

public strictfp class _49 {
  public static final _48 value = new _48();
}
