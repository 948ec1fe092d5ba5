/*
 * Increments a natural stored in a long; apply passes the boxed Long to impl, which unboxes it.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _1001 extends Function {
  public _1001() {
    super(0);
  }

  public _1001 reset() {
    return this;
  }

  /**
   * Adds one; the maximum wraps around to 0.
   */
  public static Object impl(final _1001 v, final Object value) {
    // Input that is not a Long fails at the cast.
    return ((Long)value).longValue() + 1L;
  }

  public Object apply(final Object _input_0) {
    return impl(this, _input_0);
  }
}
