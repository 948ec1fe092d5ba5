/*
 * Two-argument curried function. It calls the first argument on element 0 of the second, then
 * passes _0.value a _37 together with that call's result.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _36 extends Function {
  public _36(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  private final Object first;

  public _36 reset() {
    return new _36(0, null);
  }

  public static Object impl(final _36 me, final Object in1, final Object in2) {
    final Function combine = (Function) _0.value;
    // _37 captures all of in2, not just its element 0, so any pair it builds starts with the full
    // array.
    final _37 prepend = new _37(in2);
    final Function fn = (Function) in1;
    return combine.apply(prepend, fn.apply(((Object[]) in2)[0]));
  }

  @Override
  public Object apply(final Object arg1) {
    switch (partials) {
      case 0: return new _36(1, arg1);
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
