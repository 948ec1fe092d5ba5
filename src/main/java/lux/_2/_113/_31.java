/*
 * Continuation used in _29's when(1, null) branch when the key differs from _2.value. It combines
 * key, the received value and context through _93.impl with _94.value, and applies first to that
 * result paired with fourth, the state.
 */
package lux._2._113;

import library.lux.Function;

import lux._2._91._93;
import lux._2._91._94;

public final strictfp class _31 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;

  public _31(Object first, Object second, Object third, Object fourth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  public _31 reset() {
    return this;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }

  public static Object impl(_31 self, Object input) {
    return ((Function) self.first).apply(new Object[]{
        _93.impl(_94.value, self.third, input, self.second),
        self.fourth
    });
  }
}
