/*
 * Shared single _42 instance, created when this class initialises.
 */
package lux._2._166;

public strictfp class _47 {
  public static final _42 value = new _42();
}
