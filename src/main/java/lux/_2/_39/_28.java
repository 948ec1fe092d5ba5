/*
 * Unfilled _27 that _44, _48, _146, _150 and _155 use as impl's self.
 */
package lux._2._39;

public strictfp class _28 {

  public static final _27 value = new _27(0, null);
}
