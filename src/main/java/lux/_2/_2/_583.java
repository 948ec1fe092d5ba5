package lux._2._2;

import library.lux.Function;

public final strictfp class _583 extends Function {
  public _583() {
    super(0);
  }

  public _583 reset() {
    return this;
  }

  /**
   * Decimal digits of a natural, read as unsigned: -1L gives "18446744073709551615".
   */
  public static Object impl(final _583 v, final Object value) {
    return Long.toUnsignedString(((Long)value).longValue());
  }

  public Object apply(final Object _input_0) {
    return impl(this, _input_0);
  }
}
