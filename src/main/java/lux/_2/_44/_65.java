/*
 * Builds the configuration-mismatch message by joining the stored header, through the second slot
 * of ConcatPair.value, with an "Expected"/"Actual" list assembled by _11._32.
 */
package lux._2._44;

import library.lux.Function;

import lux._2._14.ConcatPair;

public final strictfp class _65 extends Function {
  private final Object header;
  
  public _65(Object header) {
    super(0);
    this.header = header;
  }
  
  public final _65 reset() {
    return this;
  }
  
  /**
   * This uses the same expected/actual layout as _63, but each side passes through _165.ConcatAll with
   * _165.ConcatAllHolder instead of _15._3.
   */
  public static Object impl(_65 self, Object input) {
    // Input must be an Object[] pair with the expected value in slot 0; any other input throws
    // ClassCastException before anything is rendered.
    final Object expected = ((Object[])(input))[0];
    final Object actual = lux._2._0._0.right(((Object[])(input)), 0);
    return ((Function)(lux._2._0._0.right(((Object[])(ConcatPair.value)), 0))).apply((
      self.header),
      lux._2._11._32.impl(lux._2._11._36.value, 
        new Object[]{
          new Object[]{"Expected", lux._2._165.ConcatAll.impl(lux._2._165.ConcatAllHolder.value, expected)},
          new Object[]{"Actual", lux._2._165.ConcatAll.impl(lux._2._165.ConcatAllHolder.value, actual)}}));
  }
  
  @Override
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
