/*
 * Same rendering as `PrefixTag1`, except the head text comes from `_6.value`. `Printer` supplies
 * itself as `fn` and `recurse` as `extra`, so the tail is rendered by `Printer.apply(recurse,
 * tail)`.
 */
package lux._2._125;

import library.lux.Function;

import lux._2._15._6;

public final strictfp class PrefixTag2 extends Function {

  private final Object fn;
  private final Object extra;
  
  public PrefixTag2(Object fn, Object extra) {
    super(0);
    this.fn = fn;
    this.extra = extra;
  }
  
  public final PrefixTag2 reset() {
    return this;
  }

  public static final Object impl(PrefixTag2 self, Object input) {
    Object x = input;
    Object head = ((Object[]) x)[0];
    Object tail = lux._2._0._0.right(((Object[]) x), 0);
    String tailText = (String) ((Function) self.fn).apply(self.extra, tail);
    // Capacity adds the tail, separator and head lengths, so that "x" and "yz" give 1+1+2 = 4 for
    // "x yz". Both parts must come back as `String` or the cast fails.
    int capacity = tailText.length() + 0;
    String separator = " ";
    capacity = separator.length() + capacity;
    String headText = (String) ((Function) _6.value).apply(head);
    capacity = headText.length() + capacity;
    return new StringBuilder(capacity).append(headText).append(separator).append(tailText).toString();
  }
  
  public final Object apply(Object arg) {
    return impl(this, arg);
  }
}
