/*
 * Holds the single shared _26, which hands the _27 matcher to _91.impl.
 */
package lux._2._52;

public strictfp class _28 {
  public static final _26 value = new _26();
}
