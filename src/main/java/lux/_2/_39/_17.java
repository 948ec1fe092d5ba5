/*
 * A curried function of three arguments that ends in _26.ParensHolder. _19 calls impl directly,
 * and _18 holds the shared unfilled instance.
 */
package lux._2._39;

import library.lux.Function;

public final strictfp class _17 extends Function {
  private final Object first;
  private final Object second;

  public _17(int i, Object first, Object second) {
    super(i);
    this.first = first;
    this.second = second;
  }

  public _17 reset() {
    return new _17(0, null, null);
  }

  /**
   * Hands the three arguments, in call order, to _26.ParensHolder as one array; _26.ParensHolder must be a Function.
   */
  public static Object impl(_17 self, Object arg, Object arg1, Object arg2) {
    return ((Function) lux._2._26.ParensHolder.value).apply(new Object[]{arg, arg1, arg2});
  }

  public Object apply(Object arg) {
    switch (partials) {
      // Supplying fewer arguments than needed returns a new _17 that holds them. The fields are
      // final, so partly applied values can be shared.
      case 0: return new _17(partials + 1, arg, null);
      case 1: return new _17(partials + 1, this.first, arg);
      default: return impl(reset(), this.first, this.second, arg);
    }
  }

  public Object apply(Object arg, Object arg1) {
    switch (partials) {
      case 0: return new _17(partials + 2, arg, arg1);
      case 1: return impl(reset(), this.first, arg, arg1);
      default: return ((Function) impl(reset(), this.first, this.second, arg)).apply(arg1);
    }
  }

  public Object apply(Object arg, Object arg1, Object arg2) {
    switch (partials) {
      case 0: return impl(this, arg, arg1, arg2);
      // With one argument held, the first two arguments here complete the call. For example,
      // holding a, apply(b, c, d) runs impl(a, b, c) and then applies d to the result.
      case 1: return ((Function) impl(reset(), this.first, arg, arg1)).apply(arg2);
      default: return ((Function) impl(reset(), this.first, this.second, arg)).apply(arg1, arg2);
    }
  }
}
