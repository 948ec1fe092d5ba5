/*
 * Shared _48 instance, the boolean parser; it holds no state.
 */
package lux._2._176;

public strictfp class _49 {
  public final static Object value = new _48();
}
