/*
 * Curried integer division. The first argument is the divisor and the second the dividend, so
 * apply(2L) then apply(7L) gives 3. A zero divisor throws ArithmeticException, and Long.MIN_VALUE
 * divided by -1 overflows back to Long.MIN_VALUE.
 */
package lux._2._63;

import library.lux.Function;

public final strictfp class _27 extends Function {
  private final Object first;

  public _27(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _27 reset() {
    return new _27(0, null);
  }

  public static Object impl(_27 self, Object param, Object subject) {
    // Truncates toward zero, like Java division.
    return (Long) subject / (Long) param;
  }

  @Override
  public Object apply(Object input) {
    switch (partials) {
      case 0:
        return new _27(partials + 1, input);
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
