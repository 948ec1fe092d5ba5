/*
 * A curried function of two arguments. Its result combines, through _26.AndFunction, a
 * _26.GreaterOrEqualOp of the zero constant and arg1 with a _26.LessThan of arg and arg1; _149
 * uses it as its if-test.
 */
package lux._2._39;

import library.lux.Function;

public final strictfp class _141 extends Function {
  private final Object first;

  public _141(int i, Object first) {
    super(i);
    this.first = first;
  }

  public _141 reset() {
    return new _141(0, null);
  }

  public static Object impl(_141 self, Object arg, Object arg1) {
    return lux._2._26.AndFunction.impl(lux._2._26.And.value, lux._2._26.GreaterOrEqualOp.impl(lux._2._26.GreaterOrEqual.value, lux._2._26._58.impl(lux._2._26._59.value, 0L), arg1), lux._2._26.LessThan.impl(lux._2._26.Holder.value, arg, arg1));
  }

  public Object apply(Object arg) {
    switch (partials) {
      case 0: return new _141(partials + 1, arg);
      default: return impl(reset(), this.first, arg);
    }
  }

  public Object apply(Object arg, Object arg1) {
    switch (partials) {
      case 0: return impl(this, arg, arg1);
      // With a first argument already held, this arg completes the call, and arg1 is then applied
      // to the Function that impl returns.
      default: return ((Function) impl(reset(), this.first, arg)).apply(arg1);
    }
  }
}
