/*
 * Combines its two arguments through _19.impl with _20.value and passes the result r to the
 * unapplied _28. The return is therefore a partial that, when later called with any argument,
 * yields variant(0, null, r).
 */
package lux._2._137;

import library.lux.Function;

import lux._2._11._19;
import lux._2._11._20;

public final strictfp class _32 extends Function {
  public _32(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  private final Object first;

  public _32 reset() {
    return new _32(0, null);
  }

  public static Object impl(final _32 me, final Object in1, final Object in2) {
    return ((Function) _29.value)
      .apply(_19.impl(_20.value, in1, in2));
  }

  @Override
  public Object apply(final Object arg1) {
    switch (partials) {
      case 0: return new _32(1, arg1);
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
