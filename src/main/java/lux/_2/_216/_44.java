package lux._2._216;

import library.lux.Function;

public final strictfp class _44 extends Function {
  private final Object list;
  public _44(final Object list) {
    super(0);
    this.list = list;
  }
  public _44 reset() {
    return this;
  }
  /**
   * value is {patterns, output}; the patterns become one tuple pattern, or one list pattern when
   * list is true.
   */
  public static Object impl(final _44 self, final Object value) {
    final Object patterns = ((Object[]) value)[0];
    final Object pattern = (Boolean) self.list
        ? lux._2._0._0.variant(2, null, patterns)
        : lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, "", patterns));
    return new Object[]{pattern, lux._2._0._0.right((Object[]) value, 0)};
  }
  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
