/*
 * Created by _162 for a tag-5 match with a null third argument, this writer stores byte 5 at the
 * input index and then continues with its stored step.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _168 extends Function {
  private final Object next;
  public _168(Object next0) {
    super(0);
    next = next0;
  }

  public _168 reset() {
    return this;
  }

  // Stores byte 5 at the given index of the buffer, then hands the updated pair to the next step.
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Object impl(_168 self, Object input) {
    final Object index0 = ((Object[]) input)[0];
    final Object buf0 = lux._2._0._0.right((Object[]) input, 0);
    final Function continuation = (Function) self.next;
    final Object[] result = new Object[2];
    result[0] = _1001.impl(_1002.value, index0);
    final byte[] bytes = (byte[]) buf0;
    // The long index is narrowed to int, so it must lie between 0 and the buffer length minus one
    // for the write to succeed.
    bytes[(int) ((Long) index0).longValue()] = (byte) 5;
    result[1] = bytes;
    return continuation.apply(result);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object apply(Object input) {
    return impl(this, (Object) input);
  }
}
