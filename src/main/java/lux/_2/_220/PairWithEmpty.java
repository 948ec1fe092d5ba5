/*
 * Ignores its input and returns fn applied to {arg, a fixed case 0 value}. Parser maps it over a
 * value built from do_, so every mapped item gives the same pair.
 */
package lux._2._220;

import library.lux.Function;

public final strictfp class PairWithEmpty extends Function {
  private final Object fn, arg;

  public PairWithEmpty(Object fn, Object arg) {
    super(0);
    this.fn = fn;
    this.arg = arg;
  }

  public PairWithEmpty reset() {
    return this;
  }

  public static Object impl(PairWithEmpty self, Object match_) {
    return ((Function) self.fn).apply(new Object[] { self.arg, lux._2._0._0.variant(0, null, "") });
  }

  public Object apply(Object m) {
    return impl(this, m);
  }

}
