/*
 * Builds the text of the binary-not-fully-read error. The message kept by _6 is joined with a
 * two-row table that gives the binary length and the number of bytes read.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _5 extends Function {
  private final Object message;
  public _5(Object message) {
    super(0);
    this.message = message;
  }
  public _5 reset() {
    return this;
  }
  /**
   * value is the pair {binary length, bytes read}, both rendered as naturals.
   */
  public static Object impl(_5 self, Object value) {
    Object length = ((Object[]) value)[0];
    Object read = lux._2._0._0.right((Object[]) value, 0);
    Object format = lux._2._15._3.value;
    // The message is passed before the table text, and each number is rendered by the same format
    // function.
    return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(self.message, lux._2._11._32.impl(lux._2._11._36.value, new Object[]{new Object[]{"Binary length", ((Function) format).apply(length)}, new Object[]{"Read bytes", ((Function) format).apply(read)}}));
  }
  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
