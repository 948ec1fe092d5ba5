/*
 * Renders the report that _17 pairs with the cannot_have_empty_branches text. The payload is never
 * read, so each call with the same format yields the same result.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _16 extends Function {
  private final Object format;
  public _16(final Object format) {
    super(0);
    this.format = format;
  }
  public _16 reset() {
    return this;
  }
  /**
   * The unit payload adds no details to the report.
   */
  public static Object impl(final _16 self, final Object unit) {
    return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(self.format, "");
  }
  @Override
  public Object apply(Object unit) {
    return impl(this, unit);
  }
}
