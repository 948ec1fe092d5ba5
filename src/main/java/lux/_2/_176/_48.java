/*
 * Parser of a boolean stored as one byte, built on ReadByte. A failed byte read is passed back
 * unchanged.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _48 extends Function {
  public _48() {
    super(0);
  }
  public _48 reset() {
    return this;
  }
  /**
   * Reads one byte: 0 is false and any other byte is true.
   */
  public static Object impl(_48 self, Object input) {
    Object[] outcome = (Object[]) ReadByte.impl(ReadByteHolder.value, input);
    Object success = lux._2._0._0.when(outcome, 0, "");
    if (success == null) {
      return outcome;
    }
    long read = (Long) lux._2._0._0.right((Object[]) success, 0);
    // The state after the byte is kept, so the next parser starts past it. For example, byte 7
    // gives true.
    return lux._2._0._0.variant(0, "", new Object[]{((Object[]) success)[0], read == 0L ? Boolean.FALSE : Boolean.TRUE});
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
