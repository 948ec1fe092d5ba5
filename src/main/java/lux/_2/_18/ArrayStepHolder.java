/*
 * Keeps one shared _37 instance built with zero partials and no value.
 */
package lux._2._18;

public strictfp class ArrayStepHolder {
  public static final _37 value = new _37(0, null);
}
