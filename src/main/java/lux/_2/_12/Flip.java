/*
 * Curried three-argument function that calls its first argument, which must be a `Function`, with
 * the other two swapped. `partials` counts how many arguments (0, 1 or 2) are held in `first` and
 * `second`.
 */
package lux._2._12;

import library.lux.Function;

public final strictfp class Flip extends Function {

  private final Object first;
  private final Object second;
  
  public Flip(int partials, Object first, Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  public final Flip reset() {
    return new Flip(0, null, null);
  }

  public static final Object impl(Flip self, Object fn, Object x, Object y) {
    Function function = (Function)fn;
    Object result = function.apply(y, x);
    return result;
  }
  
  /**
   * Example: `value.apply(f).apply(a).apply(b)` passes through partials 1 and 2 and ends in
   * `f.apply(b, a)`.
   */
  public final Object apply(Object arg) {
    switch (this.partials) {
    case 0:
      return new Flip(this.partials + 1, arg, null);
    case 1:
      return new Flip(this.partials + 1, this.first, arg);
    default:
      return impl(this.reset(), this.first, this.second, arg);
    }
  }
  
  public final Object apply(Object arg0, Object arg1) {
    switch (this.partials) {
    case 0:
      // Both arguments are only stored, and nothing is called until a third argument arrives.
      return new Flip(this.partials + 2, arg0, arg1);
    case 1:
      return impl(this.reset(), this.first, arg0, arg1);
    default:
      Function partial = (Function)impl(this.reset(), this.first, this.second, arg0);
      Object result = partial.apply(arg1);
      return result;
    }
  }
  
  /**
   * With two arguments held, `arg0` completes the call, and the result, which must be a
   * `Function`, takes `arg1` and `arg2` together.
   */
  public final Object apply(Object arg0, Object arg1, Object arg2) {
    switch (this.partials) {
    case 0:
      return impl(this, arg0, arg1, arg2);
    case 1:
      Function partial = (Function)impl(this.reset(), this.first, arg0, arg1);
      Object result = partial.apply(arg2);
      return result;
    default:
      Function curried = (Function)impl(this.reset(), this.first, this.second, arg0);
      Object applied = curried.apply(arg1, arg2);
      return applied;
    }
  }
}
