/*
 * Holds the shared _34 that _41 calls once per index.
 */
package lux._2._152;

public strictfp class _35 {
  public static final _34 value = new _34();
}
