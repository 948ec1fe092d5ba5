/*
 * Text parser in three steps that thread the state: ReadLong reads a size, _51 reads a segment of
 * that size, and the bytes are then decoded. A failure at any step is returned unchanged.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _71 extends Function {
  public _71() {
    super(0);
  }
  public _71 reset() {
    return this;
  }
  /**
   * Reads the size as a natural, then that many bytes, decoded as UTF-8.
   */
  public static Object impl(_71 self, Object input) {
    Object[] sized = (Object[]) ReadLong.impl(ReadLongHolder.value, input);
    Object size = lux._2._0._0.when(sized, 0, "");
    if (size == null) {
      return sized;
    }
    // The size and the state after it both come from the first success. For example, a size of 5
    // reads the next five bytes.
    Object[] read = (Object[]) ((Function) _50.impl(_52.value, lux._2._0._0.right((Object[]) size, 0))).apply(((Object[]) size)[0]);
    Object segment = lux._2._0._0.when(read, 0, "");
    if (segment == null) {
      return read;
    }
    Object decode = lux._2._0._0.right((Object[]) lux._2._16._12.value, 0);
    Object[] decoded = (Object[]) ((Function) decode).apply(lux._2._0._0.right((Object[]) segment, 0));
    Object text = lux._2._0._0.when(decoded, 0, "");
    if (text == null) {
      return decoded;
    }
    // The state returned is the segment's, just past the text bytes, because decoding does not
    // touch the state.
    return lux._2._0._0.variant(0, "", new Object[]{((Object[]) segment)[0], text});
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
