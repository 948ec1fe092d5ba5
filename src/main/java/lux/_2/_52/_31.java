/*
 * Holds the single shared _29, which hands the _30 matcher to _91.impl.
 */
package lux._2._52;

public strictfp class _31 {
  public static final _29 value = new _29();
}
