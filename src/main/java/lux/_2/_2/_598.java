package lux._2._2;

import library.lux.Function;

public final strictfp class _598 extends Function {
  public _598() {
    super(0);
  }

  public _598 reset() {
    return this;
  }

  /**
   * Encloses the text in double quotes: library/lux gives "library/lux" with its quotes.
   */
  public static Object impl(final _598 v, final Object text) {
    return "\"".concat((String)text).concat("\"");
  }

  public Object apply(final Object _input_0) {
    return impl(this, _input_0);
  }
}
