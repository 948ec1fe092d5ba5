/*
 * Keeps the one _19 instance that ArrayBuild passes to _19.impl for both of its folds.
 */
package lux._2._18;

public strictfp class FoldHolder {
  public static final _19 value = new _19(0, null, null);
}
