/*
 * A single _15 built at class load; _15 holds no state.
 */
package lux._2._168;

public strictfp class _18 {
  public static final _15 value = new _15();
}
