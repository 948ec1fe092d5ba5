/*
 * Last step of Parser's .function case: for each item it returns fn (the stored pure) applied to
 * {head, a case 0 variant of {item, tail}}. head and tail come from the parsed body result.
 */
package lux._2._220;

import library.lux.Function;

public final strictfp class TaggedPair extends Function {
  private final Object fn, head, tail;

  public TaggedPair(Object fn, Object head, Object tail) {
    super(0);
    this.fn = fn;
    this.head = head;
    this.tail = tail;
  }

  public TaggedPair reset() {
    return this;
  }

  public static Object impl(TaggedPair self, Object item) {
    return ((Function) self.fn).apply(new Object[] { self.head, lux._2._0._0.variant(0, "", new Object[] { item, self.tail }) });
  }

  public Object apply(Object m) {
    return impl(this, m);
  }

}
