/*
 * Curried three-argument wrapper around Invoke that collects arguments across calls in first and
 * second and runs impl once a third arrives, applying any surplus argument to impl's result as a
 * Function.
 */
package lux._2._39;

import library.lux.Function;

public final strictfp class _80 extends Function {
  /**
   * first and second hold the first two arguments; partials tells how many are set.
   */
  private final Object first;
  private final Object second;

  public _80(int i, Object first, Object second) {
    super(i);
    this.first = first;
    this.second = second;
  }

  public _80 reset() {
    return new _80(0, null, null);
  }

  /**
   * Packs the three arguments, in call order, with the name built from 74.
   */
  public static Object impl(_80 self, Object arg, Object arg1, Object arg2) {
    return lux._2._26.Invoke.impl(lux._2._26.InvokeHolder.value, new Object[]{arg, arg1, arg2}, _25.impl(_26.value, (long) 74));
  }

  public Object apply(Object arg) {
    switch (partials) {
      case 0: return new _80(partials + 1, arg, null);
      case 1: return new _80(partials + 1, this.first, arg);
      default: return impl(reset(), this.first, this.second, arg);
    }
  }

  public Object apply(Object arg, Object arg1) {
    switch (partials) {
      case 0: return new _80(partials + 2, arg, arg1);
      // One stored argument plus two given fill all three slots, so impl runs directly.
      case 1: return impl(reset(), this.first, arg, arg1);
      default: return ((Function) impl(reset(), this.first, this.second, arg)).apply(arg1);
    }
  }

  public Object apply(Object arg, Object arg1, Object arg2) {
    switch (partials) {
      case 0: return impl(this, arg, arg1, arg2);
      case 1: return ((Function) impl(reset(), this.first, arg, arg1)).apply(arg2);
      // Example: after apply(a, b), apply(c, d, e) runs impl on a, b and c and applies the result
      // to d and e.
      default: return ((Function) impl(reset(), this.first, this.second, arg)).apply(arg1, arg2);
    }
  }
}
