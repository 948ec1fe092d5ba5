/*
 * Repackages a pair: its first part joins the stored tag inside a variant built with 0 and "", its
 * second part is kept as state, and next receives the new pair; from _31, next is pure and tag the
 * split head.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _32 extends Function {
  private final Object next;
  private final Object tag;

  public _32(final Object next, final Object tag) {
    super(0);
    this.next = next;
    this.tag = tag;
  }

  public _32 reset() {
    return this;
  }

  public static Object impl(final _32 self, final Object value) {
    final Object input = ((Object[]) value)[0];
    final Object state = lux._2._0._0.right((Object[]) value, 0);
    return ((Function) self.next).apply(new Object[]{lux._2._0._0.variant(0, "", new Object[]{self.tag, input}), state});
  }

  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
