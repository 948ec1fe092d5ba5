/*
 * Curried two-argument function that returns its first argument and ignores the second. `partials`
 * records whether that first argument is already captured in `first`, and `reset` yields a fresh
 * instance with zero partials.
 */
package lux._2._12;

import library.lux.Function;

public final strictfp class Const extends Function {

  private final Object first;
  
  public Const(int partials, Object first) {
    super(partials);
    this.first = first;
  }
  
  public final Const reset() {
    return new Const(0, null);
  }

  public static final Object impl(Const self, Object first, Object second) {
    return first;
  }
  
  /**
   * Example: `ConstValue.value.apply(a)` is a `Const` with partials 1 holding `a`, and applying
   * that to `b` returns `a`.
   */
  public final Object apply(Object arg) {
    switch (this.partials) {
    case 0:
      return new Const(this.partials + 1, arg);
    default:
      return impl(this.reset(), this.first, arg);
    }
  }
  
  public final Object apply(Object arg0, Object arg1) {
    switch (this.partials) {
    case 0:
      return impl(this, arg0, arg1);
    default:
      Function partial = (Function)impl(this.reset(), this.first, arg0);
      Object result = partial.apply(arg1);
      return result;
    }
  }
}
