package lux._2._2;

import library.lux.Function;

public final strictfp class _275 extends Function {
  public _275() {
    super(0);
  }

  public _275 reset() {
    return this;
  }

  /**
   * Adds one to the count of quantifications entered; v is not used.
   */
  public static Object impl(final _275 v, final Object lefts) {
    return ((Long)lefts).longValue() + 1L;
  }

  public Object apply(final Object _input_0) {
    return impl(this, _input_0);
  }
}
