/*
 * Lookup continuation used by _29: it queries `lux._2._52._61` with the stored key and its
 * argument, and on an empty 0 variant sends fallback to `lux._2._137._32` with `_12.value`.
 * Otherwise the unpacked value and arg go to combine. _29 passes itself as combine, the scope as
 * arg and the bundle as fallback, so a match re-enters it.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _33 extends Function {
  private final Object key;
  private final Object combine;
  private final Object arg;
  private final Object fallback;

  public _33(final Object key, final Object combine, final Object arg, final Object fallback) {
    super(0);
    this.key = key;
    this.combine = combine;
    this.arg = arg;
    this.fallback = fallback;
  }

  public _33 reset() {
    return this;
  }

  public static Object impl(final _33 self, final Object value) {
    final Object[] variant = (Object[]) lux._2._52._61.impl(lux._2._52._64.value, self.key, value);
    // Tag 0 without payload: no match
    if (variant[1] == null && ((Integer) variant[0]).intValue() == 0) {
      return lux._2._137._32.impl(lux._2._137._33.value, _12.value, self.fallback);
    } else {
      final Object default_value = lux._2._0._0.when(variant, 0, "");
      return ((Function) self.combine).apply(self.arg, default_value);
    }
  }

  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
