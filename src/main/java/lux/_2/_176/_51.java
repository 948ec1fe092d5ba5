/*
 * Parser of a fixed-size byte segment. The state is the offset paired with the whole byte array,
 * and the array is passed on to the next state as it is.
 */
package lux._2._176;

import library.lux.Function;
import lux._2._84.NotValid;

public final strictfp class _51 extends Function {
  private final Object size;
  public _51(Object size) {
    super(0);
    this.size = size;
  }
  public _51 reset() {
    return this;
  }
  /**
   * Copies size bytes from the current offset and advances past them; fails when fewer remain.
   */
  public static Object impl(_51 self, Object input) {
    long offset = (Long) ((Object[]) input)[0];
    byte[] bytes = (byte[]) lux._2._0._0.right((Object[]) input, 0);
    Long end = offset + (Long) self.size;
    if ((Boolean) lux._2._19._13.impl(lux._2._19._14.value, end, (long) bytes.length)) {
      return lux._2._0._0.variant(0, null, NotValid.value);
    }
    // The segment is a new array, and the offset moves by size. For example, offset 4 with size 3
    // copies bytes 4 to 6, and the new offset is 7.
    byte[] segment = java.util.Arrays.copyOfRange(bytes, (int) offset, (int) (long) end);
    return lux._2._0._0.variant(0, "", new Object[]{new Object[]{end, bytes}, segment});
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
