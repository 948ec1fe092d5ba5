/*
 * Applies a function to an argument that comes first: impl calls func.apply(arg). A single
 * argument is captured in a new Apply that waits for the function. Passing both at once runs
 * immediately.
 */
package lux._2._134;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Apply extends Function {
  private final Object arg;

  public Apply(int partials, Object arg) {
    super(partials);
    this.arg = arg;
  }

  public Apply reset() {
    return new Apply(0, null);
  }

  static public Object impl(Apply self, Object arg, Object func) {
    return ((Function)func).apply(arg);
  }

  @Override
  public Object apply(Object arg2) {
    switch(partials) {
      case 0: {
        return new Apply(partials + 1, arg2);
      }
      default: {
        return impl(reset(), this.arg, arg2);
      }
    }
  }

  @Override
  public Object apply(Object arg2, Object arg3) {
    switch(partials) {
      case 0: {
        return impl(this, arg2, arg3);
      }
      default: {
        // With arg captured, arg2 is the function. Its result is then applied to arg3, so it must
        // itself be a Function.
        return ((Function)impl(reset(), this.arg, arg2)).apply(arg3);
      }
    }
  }
}
