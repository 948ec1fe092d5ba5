/*
 * Builds the version-mismatch message. The stored header is joined, through the function in the
 * second slot of ConcatPair.value, with an "Expected"/"Actual" labelled list that _11._32
 * assembles from both values rendered by _15._3.
 */
package lux._2._44;

import library.lux.Function;

import lux._2._14.ConcatPair;

public final strictfp class _63 extends Function {
  private final Object header;
  
  public _63(Object header) {
    super(0);
    this.header = header;
  }
  
  public final _63 reset() {
    return this;
  }
  
  public static Object impl(_63 self, Object input) {
    // Input is a pair array: slot 0 is the expected value, and right(…, 0) yields the actual one.
    final Object expected = ((Object[])(input))[0];
    final Object actual = lux._2._0._0.right(((Object[])(input)), 0);
    return ((Function)(lux._2._0._0.right(((Object[])(ConcatPair.value)), 0))).apply((
      self.header),
      lux._2._11._32.impl(lux._2._11._36.value, 
        new Object[]{
          new Object[]{"Expected", ((Function)(lux._2._15._3.value)).apply(expected)},
          new Object[]{"Actual", ((Function)(lux._2._15._3.value)).apply(actual)}}));
  }
  
  @Override
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
