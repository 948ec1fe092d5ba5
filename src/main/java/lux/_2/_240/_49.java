/*
 * Finishes the case 3/1-empty triple once _50 has processed the head's elements. It wraps [tag,
 * 3/1/0 with flags null, empty and null, [head, middle, rest]] in pure, returning middle and rest
 * untouched.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _49 extends Function {
  private final Object pure;
  private final Object tag;
  private final Object middle;
  private final Object rest;

  public _49(Object pure, Object tag, Object middle, Object rest) {
    super(0);
    this.pure=pure;
    this.tag=tag;
    this.middle=middle;
    this.rest=rest;
  }

  public _49 reset() {
    return this;
  }

  public static Object impl(_49 self, Object head) {
    return ((Function) self.pure)
        .apply(new Object[]{self.tag,
        lux._2._0._0.variant(3, null,
        lux._2._0._0.variant(1, "", lux._2._0._0.variant(0, null, new Object[]{head, self.middle, self.rest})))});
  }

  @Override public Object apply(Object head) {
    return _49.impl(this, head);
  }
}
