/*
 * Same shape as _39, but the argument goes through lux._2._210._29.value before becoming the
 * captured function of a _36 partial.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _41 extends Function {
  public _41() {
    super(0);
  }


  public _41 reset() {
    return this;
  }

  public static Object impl(final _41 me, final Object in1) {
    return ((Function) _38.value)
      .apply(((Function) lux._2._210._29.value)
      .apply(in1));
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
