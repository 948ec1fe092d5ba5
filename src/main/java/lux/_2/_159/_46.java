package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

/**
 * Last step of the chain started in _41.impl. d, o and e hold the arguments of _42, _44 and _45.
 */
public final strictfp class _46 extends Function {
  private final Object applyFn;
  private final Object a;
  private final Object o;
  private final Object d;
  private final Object e;

  public _46(final Object applyFn,
             final Object a,
             final Object o,
             final Object d,
             final Object e) {
    super(0);
    this.applyFn = applyFn;
    this.a = a;
    this.o = o;
    this.d = d;
    this.e = e;
  }

  public _46 reset() {
    return this;
  }

  /**
   * Here o is this step's own argument, not data.o. It is the first element of the result and is
   * captured by _47. data.o is the second argument to Alias.value. data.a is the first argument given
   * to _41.
   */
  public static Object impl(_46 data, Object o) {
    Object input0 = o;
    Object output = ((Function) data.applyFn).apply(_0.variant(5, "",
                                                               new Object[]{input0,
                                                               new Object[]{_10.impl(_11.value,
                                                                                     data.a),
                                                               ((Function) _5.value).apply(new Object[]{data.d, data.e},
                                                                                           ((Function) Alias.value).apply(new _47(o),
                                                                                                                       data.o))}}));
    return output;
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
