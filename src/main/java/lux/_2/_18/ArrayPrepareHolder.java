/*
 * Keeps one shared _35 instance built with zero partials and no value.
 */
package lux._2._18;

public strictfp class ArrayPrepareHolder {
  public static final _35 value = new _35(0, null);
}
