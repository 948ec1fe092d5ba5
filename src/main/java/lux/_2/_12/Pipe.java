/*
 * Curried two-argument function that applies its second argument, which must be a `Function`, to
 * its first. With partials 1, the first argument is held in `value`.
 */
package lux._2._12;

import library.lux.Function;

public final strictfp class Pipe extends Function {

  private final Object value;
  
  public Pipe(int partials, Object value) {
    super(partials);
    this.value = value;
  }
  
  public final Pipe reset() {
    return new Pipe(0, null);
  }

  public static final Object impl(Pipe self, Object value, Object f) {
    Function function = (Function)f;
    Object result = function.apply(value);
    return result;
  }
  
  /**
   * Example: `value.apply(v)` holds `v`, and applying that to `f` returns `f.apply(v)`.
   */
  public final Object apply(Object arg) {
    switch (this.partials) {
    case 0:
      return new Pipe(this.partials + 1, arg);
    default:
      return impl(this.reset(), this.value, arg);
    }
  }
  
  public final Object apply(Object arg0, Object arg1) {
    switch (this.partials) {
    case 0:
      return impl(this, arg0, arg1);
    default:
      // When more arguments arrive than it takes, the held value feeds `arg0`, and the result must
      // be a `Function` to receive `arg1`.
      Function partial = (Function)impl(this.reset(), this.value, arg0);
      Object result = partial.apply(arg1);
      return result;
    }
  }
}
