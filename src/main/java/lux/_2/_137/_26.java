/*
 * Two-argument curried function. It applies the second argument to the first, then passes
 * lux._2._51._4.value and that result to _0.value.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _26 extends Function {
  public _26(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  private final Object first;

  public _26 reset() {
    return new _26(0, null);
  }

  public static Object impl(final _26 me, final Object in1, final Object in2) {
    return ((Function) _0.value)
      .apply(lux._2._51._4.value, ((Function) in2).apply(in1));
  }

  @Override
  public Object apply(final Object arg1) {
    // partials counts the arguments already captured. With 0, the argument is stored in a new
    // instance. Otherwise the call completes, so value.apply(x).apply(f) runs impl(x, f).
    switch (partials) {
      case 0: return new _26(1, arg1);
      default: return impl(reset(), first, arg1);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0: return impl(this, arg1, arg2);
      default: return ((Function) impl(reset(), first, arg1)).apply(arg2);
    }
  }

}
