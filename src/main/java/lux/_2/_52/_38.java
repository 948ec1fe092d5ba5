/*
 * Holds the single shared _36, which hands the _37 matcher to _91.impl.
 */
package lux._2._52;

public strictfp class _38 {
  public static final _36 value = new _36();
}
