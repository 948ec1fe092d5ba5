/*
 * Turns a pair into a _16: slot 0 becomes its offset and the rest, read through right, becomes its
 * tail.
 */
package lux._2._164;

import library.lux.Function;

public final strictfp class _15 extends Function {
  public _15() {
    super(0);
  }

  public _15 reset() {
    return this;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Object impl(_15 self, Object input) {
    final Object a0 = ((Object[]) input)[0];
    final Object b0 = lux._2._0._0.right((Object[]) input, 0);
    // A new _16 is built on each call, so each pair gets its own holder.
    return new _16(a0,b0);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object apply(Object input) {
    return impl(this, (Object) input);
  }
}
