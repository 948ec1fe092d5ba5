/*
 * Shifts a Long position by a stored offset and joins a stored tail after the input's second part,
 * returning both as a new pair.
 */
package lux._2._164;

import library.lux.Function;

public final strictfp class _16 extends Function {
  private final Object offset;
  private final Object tail;
  public _16(Object offset1, Object tail1) {
    super(0);
    offset = offset1;
    tail = tail1;
  }

  public _16 reset() {
    return this;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Object impl(_16 self, Object input) {
    final Object x0 = ((Object[]) input)[0];
    final Object y0 = lux._2._0._0.right((Object[]) input, 0);
    // Both slot 0 and the offset must be Longs. For example, offset 3 and input {5, y} give {8,
    // Compose(y, tail)}, and the sum wraps on long overflow.
    return new Object[]{(long)((Long)x0)+(long)((Long)self.offset),new Compose(y0,self.tail)};
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object apply(Object input) {
    return impl(this, (Object) input);
  }
}
