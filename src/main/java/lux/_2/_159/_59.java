/*
 * Builds a variant tagged 5 holding the _58 argument, _10.impl applied to _11.value and the first
 * _55 argument, and a one-element array with its own argument; this matches the outer shape that
 * _46 produces.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _59 extends Function {
  private final Object a;
  private final Object b;

  public _59(final Object a,
             final Object b) {
    super(0);
    this.a = a;
    this.b = b;
  }

  public _59 reset() {
    return this;
  }

  public static Object impl(_59 data, Object o) {
    Object output = _0.variant(5, "",
                               new Object[]{data.a,
                               new Object[]{_10.impl(_11.value,
                                                     data.b),
                               new Object[]{o}}});
    return output;
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
