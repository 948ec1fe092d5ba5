/*
 * Ignores its input and passes pure a new pair: combined first, then an inner pair of
 * _30._30.value and _118._8.value, built fresh on each call.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class _40 extends Function {
  private final Object pure;
  private final Object combined;

  public _40(Object pure, Object combined) {
    super(0);
    this.pure = pure;
    this.combined = combined;
  }

  public _40 reset() {
    return this;
  }

  public static Object impl(_40 self, Object input) {
    return ((Function) self.pure).apply(new Object[]{self.combined, new Object[]{lux._2._30._30.value, lux._2._118._8.value}});
  }

  @Override public Object apply(Object input) {
    return impl(this, input);
  }
}
