/*
 * Two-argument curried function that returns variant(0, null, first argument) and never reads its
 * second argument.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _28 extends Function {
  public _28(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  private final Object first;

  public _28 reset() {
    return new _28(0, null);
  }

  public static Object impl(final _28 me, final Object in1, final Object in2) {
    return lux._2._0._0.variant(0, null, in1);
  }

  @Override
  public Object apply(final Object arg1) {
    switch (partials) {
      case 0: return new _28(1, arg1);
      default: return impl(reset(), first, arg1);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0: return impl(this, arg1, arg2);
      // With one argument already captured, the first new argument completes the call. The second
      // is then applied to the returned variant, so that value must be a Function.
      default: return ((Function) impl(reset(), first, arg1)).apply(arg2);
    }
  }

}
