/*
 * Two-argument curried function. It combines both arguments with lux._2._210._35.value and hands
 * the result to the unapplied _45. The return is a _45 partial whose captured function is that
 * result, waiting for an array argument.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _48 extends Function {
  public _48(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  private final Object first;

  public _48 reset() {
    return new _48(0, null);
  }

  public static Object impl(final _48 me, final Object in1, final Object in2) {
    return ((Function) _47.value)
      .apply(((Function) lux._2._210._35.value)
      .apply(in1, in2));
  }

  @Override
  public Object apply(final Object arg1) {
    switch (partials) {
      case 0: return new _48(1, arg1);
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
