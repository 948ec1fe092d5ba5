/*
 * Wraps its argument in a variant tagged 2, then pairs the captured a with it in a variant tagged
 * 0; _47 supplies the same a.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _48 extends Function {
  private final Object a;

  public _48(final Object a) {
    super(0);
    this.a = a;
  }

  public _48 reset() {
    return this;
  }

  public static Object impl(_48 data, Object o) {
    Object inner = _0.variant(2, null,
                              o);
    Object output = _0.variant(0, null,
                               new Object[]{data.a, inner});
    return output;
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
