/*
 * A curried function that applies its second argument, a Function, to its first. _44 uses it to
 * run _43 on _25's result for 42.
 */
package lux._2._39;

import library.lux.Function;

public final strictfp class _27 extends Function {
  private final Object first;

  public _27(int i, Object first) {
    super(i);
    this.first = first;
  }

  public _27 reset() {
    return new _27(0, null);
  }

  public static Object impl(_27 self, Object arg, Object arg1) {
    return ((Function) arg1).apply(arg);
  }

  public Object apply(Object arg) {
    switch (partials) {
      case 0: return new _27(partials + 1, arg);
      // With a value held from an earlier call, arg is the Function to apply; a non-Function
      // throws ClassCastException in impl.
      default: return impl(reset(), this.first, arg);
    }
  }

  public Object apply(Object arg, Object arg1) {
    switch (partials) {
      case 0: return impl(this, arg, arg1);
      default: return ((Function) impl(reset(), this.first, arg)).apply(arg1);
    }
  }
}
