/*
 * Puts the stored tag and the incoming value into a two-element array, tag first, and passes it to
 * next; in _36's chain next is pure and tag is analysis.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _38 extends Function {
  private final Object next;
  private final Object tag;

  public _38(final Object next, final Object tag) {
    super(0);
    this.next = next;
    this.tag = tag;
  }

  public _38 reset() {
    return this;
  }

  public static Object impl(final _38 self, final Object value) {
    return ((Function) self.next).apply(new Object[]{self.tag, value});
  }

  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
