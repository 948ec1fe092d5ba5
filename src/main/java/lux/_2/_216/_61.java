/*
 * Wraps the analysed value pattern into a variant pattern that carries lefts and right, leaving
 * the output unchanged.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _61 extends Function {
  private final Object lefts;
  private final Object right;
  public _61(final Object lefts, final Object right) {
    super(0);
    this.lefts = lefts;
    this.right = right;
  }
  public _61 reset() {
    return this;
  }
  /**
   * value is {pattern, output}; the pattern becomes the value of the variant pattern.
   */
  public static Object impl(final _61 self, final Object value) {
    final Object pattern = ((Object[]) value)[0];
    // The triple is lefts, right, then the pattern, inside variant 0 inside variant 1, the same
    // outer tag _44 uses for tuple patterns.
    return new Object[]{lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, null, new Object[]{self.lefts, self.right, pattern})), lux._2._0._0.right((Object[]) value, 0)};
  }
  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
