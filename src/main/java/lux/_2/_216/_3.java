/*
 * Builds a message from a value by taking a head from slot 0 and, through `left` and `right` on
 * slot 1, a type and a pattern. The type is rendered with `lux._2._52._51.value` and the pattern
 * with `lux._2._24._33` using the head.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _3 extends Function {
  private final Object format;

  public _3(final Object format) {
    super(0);
    this.format = format;
  }

  public _3 reset() {
    return this;
  }

  public static Object impl(final _3 self, final Object value) {
    final Object head = ((Object[]) value)[0];
    final Object type = lux._2._0._0.left((Object[]) value, 1);
    final Object pattern = lux._2._0._0.right((Object[]) value, 1);
    final Object type_format = lux._2._52._51.value;
    final Object pattern_format = lux._2._24._33.impl(lux._2._24._37.value, head, pattern);
    // The context lists "Type" before "Pattern", always in that order.
    final Object context = lux._2._11._32.impl(lux._2._11._36.value, new Object[]{new Object[]{"Type", ((Function) type_format).apply(type)}, new Object[]{"Pattern", pattern_format}});
    // The format captured at construction and the context go to the function that `right` extracts
    // from ConcatPair's value.
    return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(self.format, context);
  }

  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
