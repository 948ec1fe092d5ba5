package lux._2._2;

import library.lux.Function;

public final strictfp class _84 extends Function {
  public _84() {
    super(0);
  }

  public _84 reset() {
    return this;
  }

  /**
   * Pairs the content with the location {"", 0L, 0L}; v is not used.
   */
  public static Object impl(final _84 v, final Object input) {
    return new Object[]{new Object[]{"", 0L, 0L}, input};
  }

  public Object apply(final Object _input_0) {
    return impl(this, _input_0);
  }
}
