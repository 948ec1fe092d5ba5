/*
 * Decrements a natural stored in a long; apply passes the boxed Long to impl, which unboxes it.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _1003 extends Function {
  public _1003() {
    super(0);
  }

  public _1003 reset() {
    return this;
  }

  /**
   * Subtracts one; 0 wraps around to the maximum.
   */
  public static Object impl(final _1003 v, final Object value) {
    // Input that is not a Long fails at the cast.
    return ((Long)value).longValue() - 1L;
  }

  public Object apply(final Object _input_0) {
    return impl(this, _input_0);
  }
}
