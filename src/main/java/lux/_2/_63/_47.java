/*
 * Greatest common divisor of two longs by Euclid's algorithm: the remainder replaces the second
 * value until it is zero. With 12 and 18 the pairs run (12,18), (18,12), (12,6), (6,0), giving 6.
 * Math.abs turns a negative result positive, and 0 with 0 gives 0.
 */
package lux._2._63;

import library.lux.Function;

public final strictfp class _47 extends Function {
  private final Object first;

  public _47(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _47 reset() {
    return new _47(0, null);
  }

  public static Object impl(_47 self, Object a, Object b) {
    long x = (Long) a;
    long y = (Long) b;
    while (y != 0L) {
      long remainder = x % y;
      x = y;
      y = remainder;
    }
    return Math.abs(x);
  }

  @Override
  public Object apply(Object input) {
    switch (partials) {
      case 0:
        return new _47(partials + 1, input);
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
