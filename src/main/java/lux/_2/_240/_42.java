/*
 * Keeps the tag, head and middle of a case 1/0 triple. Given the rewritten tail, it returns [tag,
 * 1/0 with null flags, [head, middle, tail]] without wrapping it in pure.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _42 extends Function {
  private final Object tag;
  private final Object head;
  private final Object middle;

  public _42(Object tag, Object head, Object middle) {
    super(0);
    this.tag=tag;
    this.head=head;
    this.middle=middle;
  }

  public _42 reset() {
    return this;
  }

  public static Object impl(_42 self, Object tail) {
    return new Object[]{self.tag,
        lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, null, new Object[]{self.head, self.middle, tail}))};
  }

  @Override public Object apply(Object tail) {
    return _42.impl(this, tail);
  }
}
