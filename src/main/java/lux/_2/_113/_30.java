/*
 * Continuation used in _29's when(0, null) branch. It ignores the value it receives and applies
 * first to {second, third}, which _29 fills with handlersLeft, context and the state record.
 */
package lux._2._113;

import library.lux.Function;

public final strictfp class _30 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;

  public _30(Object first, Object second, Object third) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public _30 reset() {
    return this;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }

  public static Object impl(_30 self, Object input) {
    return ((Function) self.first).apply(
        new Object[]{self.second, self.third}
    );
  }
}
