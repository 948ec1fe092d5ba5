/*
 * Holds the single shared _41, which hands the _42 matcher to _91.impl.
 */
package lux._2._52;

public strictfp class _43 {
  public static final _41 value = new _41();
}
