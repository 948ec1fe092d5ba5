/*
 * Runs its argument through _25.value and gives the result to the unapplied _36. The return is a
 * _36 partial holding that result as its function, still awaiting an array.
 */
package lux._2._137;

import library.lux.Function;

import lux._2._210._25;

public final strictfp class _39 extends Function {
  public _39() {
    super(0);
  }


  public _39 reset() {
    return this;
  }

  public static Object impl(final _39 me, final Object in1) {
    return ((Function) _38.value)
      .apply(((Function) _25.value)
      .apply(in1));
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
