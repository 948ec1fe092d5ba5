/*
 * Continuation that branches on a variant. An empty variant numbered 0 goes to `lux._2._137._32`
 * with `_12.value` and the fallback; anything else is unpacked with `when` and handed, with the
 * stored state, to combine. In _29, combine is that function, state the scope and fallback the
 * bundle.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _30 extends Function {
  private final Object combine;
  private final Object state;
  private final Object fallback;

  public _30(final Object combine, final Object state, final Object fallback) {
    super(0);
    this.combine = combine;
    this.state = state;
    this.fallback = fallback;
  }

  public _30 reset() {
    return this;
  }

  public static Object impl(final _30 self, final Object value) {
    final Object[] variant = (Object[]) value;
    // Tag 0 without payload: no match
    if (variant[1] == null && ((Integer) variant[0]).intValue() == 0) {
      return lux._2._137._32.impl(lux._2._137._33.value, _12.value, self.fallback);
    } else {
      final Object default_value = lux._2._0._0.when(variant, 0, "");
      return ((Function) self.combine).apply(self.state, default_value);
    }
  }

  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
