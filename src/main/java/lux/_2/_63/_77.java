package lux._2._63;

import library.lux.Function;

import lux._2._0._0;
import lux._2._19._149;

/**
 * Decimal text of an integer: its sign, then the digits of its magnitude.
 */
public final strictfp class _77 extends Function {
  public _77() {
    super(0);
  }

  public _77 reset() {
    return this;
  }

  public static Object impl(_77 self, Object input) {
    long number = (Long) input;
    Function encode = (Function) _0.left((Object[]) _149.value, 0);
    // Long.MIN_VALUE negates to itself, which the natural encoder reads as 2^63.
    if (number < 0L) {
      return "-".concat((String) encode.apply(0L - number));
    }
    return "+".concat((String) encode.apply(number));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
