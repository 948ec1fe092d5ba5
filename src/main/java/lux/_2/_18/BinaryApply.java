/*
 * Curried three-argument wrapper around a function fn given at construction. The apply overloads
 * collect arguments through partials as in the other curried classes here, and reset keeps fn.
 */
package lux._2._18;

import library.lux.Function;

/** Ignores its first argument and applies the wrapped function to the other two. */
public final strictfp class BinaryApply extends Function {
  public BinaryApply(Object fn, int partials, Object first, Object second) {
    super(partials);
    this.fn = fn;
    this.first = first;
    this.second = second;
  }

  private final Object fn;
  private final Object first;
  private final Object second;

  public BinaryApply reset() {
    return new BinaryApply(fn, 0, null, null);
  }

  /**
   * The collected arguments arrive as (fn, first, second), so the parameter named fn actually
   * receives the first argument. Example: apply(a, b, c) calls self.fn.apply(b, c).
   */
  public static Object impl(BinaryApply self, Object fn, Object first, Object second) {
    return ((Function) self.fn).apply(first, second);
  }

  public Object apply(Object arg0) {
    switch (partials) {
    case 0:
      return new BinaryApply(fn, partials + 1, arg0, null);
    case 1:
      return new BinaryApply(fn, partials + 1, first, arg0);
    default:
      return impl(reset(), first, second, arg0);
    }
  }

  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
    case 0:
      return new BinaryApply(fn, partials + 2, arg0, arg1);
    case 1:
      return impl(reset(), first, arg0, arg1);
    default:
      return ((Function) impl(reset(), first, second, arg0)).apply(arg1);
    }
  }

  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
    case 0:
      return impl(this, arg0, arg1, arg2);
    case 1:
      return ((Function) impl(reset(), first, arg0, arg1)).apply(arg2);
    default:
      return ((Function) impl(reset(), first, second, arg0)).apply(arg1, arg2);
    }
  }
}
