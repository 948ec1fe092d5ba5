/*
 * Same behaviour as _30: it ignores its input and applies first to {second, third}. _29 builds it
 * in the when(1, "") branch, where the state carries the matched value.
 */
package lux._2._113;

import library.lux.Function;

public final strictfp class _32 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;

  public _32(Object first, Object second, Object third) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public _32 reset() {
    return this;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }

  public static Object impl(_32 self, Object input) {
    return ((Function) self.first).apply(new Object[]{
        self.second,
        self.third
    });
  }
}
