/*
 * Rebuilds the case 3/1/0 triple with all three flags null and wraps it in pure. The head is not
 * rewritten by the matcher; it is passed through _1001.impl with _1002.value, the same call _41
 * applies to natural literals.
 */
package lux._2._240;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _47 extends Function {
  private final Object pure;
  private final Object tag;
  private final Object head;
  private final Object middle;

  public _47(Object pure, Object tag, Object head, Object middle) {
    super(0);
    this.pure=pure;
    this.tag=tag;
    this.head=head;
    this.middle=middle;
  }

  public _47 reset() {
    return this;
  }

  public static Object impl(_47 self, Object tail) {
    return ((Function) self.pure)
        .apply(new Object[]{self.tag,
        lux._2._0._0.variant(3, null,
        lux._2._0._0.variant(1, null,
        lux._2._0._0.variant(0, null, new Object[]{_1001.impl(_1002.value, self.head), self.middle, tail})))});
  }

  @Override public Object apply(Object tail) {
    return _47.impl(this, tail);
  }
}
