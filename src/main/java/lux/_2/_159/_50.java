/*
 * Pairs the head captured by _49 with its argument, in that order, as a new two-element array.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _50 extends Function {
  private final Object a;

  public _50(final Object a) {
    super(0);
    this.a = a;
  }

  public _50 reset() {
    return this;
  }

  public static Object impl(_50 data, Object o) {
    return new Object[]{data.a, o};
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
