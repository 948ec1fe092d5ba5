/*
 * Curried equality of two boxed longs, returning a boxed Boolean. The casts to long compare values
 * rather than Long identity, so two distinct boxes of 1000 are equal. Arguments may come together
 * or one at a time; a single argument is stored in a fresh instance.
 */
package lux._2._63;

import library.lux.Function;

public final strictfp class _4 extends Function {
  private final Object first;

  public _4(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _4 reset() {
    return new _4(0, null);
  }

  public static Object impl(_4 self, Object reference, Object sample) {
    return (long) (Long) reference == (long) (Long) sample ? Boolean.TRUE : Boolean.FALSE;
  }

  @Override
  public Object apply(Object input) {
    switch (partials) {
      case 0:
        return new _4(partials + 1, input);
      default:
        return impl(reset(), first, input);
    }
  }

  @Override
  public Object apply(Object first, Object second) {
    switch (partials) {
      case 0:
        return impl(this, first, second);
      default:
        return ((Function) impl(reset(), this.first, first)).apply(second);
    }
  }
}
