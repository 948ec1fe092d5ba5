/*
 * Runs fn on arg and expects a pair back. It then applies the pair's second part, taken with
 * _0.right, to the pair's first part. fn can be captured first and arg supplied later.
 */
package lux._2._134;

import library.lux.Function;

import lux._2._0._0;

@SuppressWarnings("all")
public final strictfp class Bind extends Function {
  private final Object fn;

  public Bind(int partials, Object fn) {
    super(partials);
    this.fn = fn;
  }

  public Bind reset() {
    return new Bind(0, null);
  }

  static public Object impl(Bind self, Object fn, Object arg) {
    Object pair = ((Function)fn).apply(arg);
    Object head = ((Object[])pair)[0];
    // For example, if fn returns {5, g}, the result is g.apply(5). A result that is not an
    // Object[] fails the cast.
    return ((Function)_0.right((Object[])pair, 0)).apply(head);
  }

  @Override
  public Object apply(Object arg1) {
    switch(partials) {
      case 0: {
        return new Bind(partials + 1, arg1);
      }
      default: {
        return impl(reset(), this.fn, arg1);
      }
    }
  }

  @Override
  public Object apply(Object arg1, Object arg2) {
    switch(partials) {
      case 0: {
        return impl(this, arg1, arg2);
      }
      default: {
        return ((Function)impl(reset(), this.fn, arg1)).apply(arg2);
      }
    }
  }
}
