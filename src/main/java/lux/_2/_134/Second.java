/*
 * Runs g on a value and expects a pair back. It returns a new pair with the same first part and f
 * applied to the second part. Arguments arrive as f, g, value. A call that stops short stores them
 * in a new Second whose partials counts how many are held.
 */
package lux._2._134;

import library.lux.Function;

import lux._2._0._0;

@SuppressWarnings("all")
public final strictfp class Second extends Function {
  private final Object f;

  private final Object g;

  public Second(int partials, Object f, Object g) {
    super(partials);
    this.f = f;
    this.g = g;
  }

  public Second reset() {
    return new Second(0, null, null);
  }

  static public Object impl(Second self, Object f, Object g, Object value) {
    Object pair = ((Function)g).apply(value);
    Object head = ((Object[])pair)[0];
    Object tail = _0.right((Object[])pair, 0);
    // For example, if g returns {k, 3} and f adds one, the result is {k, 4}.
    return new Object[]{head, ((Function)f).apply(tail)};
  }

  @Override
  public Object apply(Object arg1) {
    switch(partials) {
      case 0: {
        return new Second(partials + 1, arg1, null);
      }
      case 1: {
        // With f already held, this argument is stored as g.
        return new Second(partials + 1, this.f, arg1);
      }
      default: {
        return impl(reset(), this.f, this.g, arg1);
      }
    }
  }

  @Override
  public Object apply(Object arg2, Object arg3) {
    switch(partials) {
      case 0: {
        return new Second(partials + 2, arg2, arg3);
      }
      case 1: {
        // With f held, arg2 is g and arg3 is the value, so the call runs now.
        return impl(reset(), this.f, arg2, arg3);
      }
      default: {
        return ((Function)impl(reset(), this.f, this.g, arg2)).apply(arg3);
      }
    }
  }

  @Override
  public Object apply(Object arg2, Object arg3, Object arg4) {
    switch(partials) {
      case 0: {
        return impl(this, arg2, arg3, arg4);
      }
      case 1: {
        return ((Function)impl(reset(), this.f, arg2, arg3)).apply(arg4);
      }
      default: {
        return ((Function)impl(reset(), this.f, this.g, arg2)).apply(arg3, arg4);
      }
    }
  }
}
