/*
 * Returns a new pair of its two arguments in reverse order: impl(first, second) gives {second,
 * first}. The first argument can be captured alone in a new Swap that completes on the next call.
 * Passing both at once runs immediately.
 */
package lux._2._134;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Swap extends Function {
  private final Object first;

  public Swap(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public Swap reset() {
    return new Swap(0, null);
  }

  static public Object impl(Swap self, Object first, Object second) {
    Object tuple = new Object[2];
    ((Object[])tuple)[0] = second;
    ((Object[])tuple)[1] = first;
    return tuple;
  }

  @Override
  public Object apply(Object arg3) {
    switch(partials) {
      case 0: {
        return new Swap(partials + 1, arg3);
      }
      default: {
        // For example, Swap applied to a and then to b returns {b, a}.
        return impl(reset(), this.first, arg3);
      }
    }
  }

  @Override
  public Object apply(Object arg3, Object arg4) {
    switch(partials) {
      case 0: {
        return impl(this, arg3, arg4);
      }
      default: {
        return ((Function)impl(reset(), this.first, arg3)).apply(arg4);
      }
    }
  }
}
