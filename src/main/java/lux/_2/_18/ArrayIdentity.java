/*
 * Keeps one shared _22 instance built with zero partials and no captured value.
 */
package lux._2._18;

public strictfp class ArrayIdentity {
  public static final _22 value = new _22(0, null);
}
