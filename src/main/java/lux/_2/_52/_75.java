/*
 * Shared _73, which nests a list of types into a variant.
 */
package lux._2._52;

public strictfp class _75 {
  public static final _73 value = new _73();
}
