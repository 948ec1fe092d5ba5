/*
 * Holds the shared _272 instance that _274 passes as self.
 */
package lux._2._100;

public strictfp class _273 {
  public static final _272 value = new _272();
}
