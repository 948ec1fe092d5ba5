/*
 * Formats the no-scope error for _31. Applying it to the unit payload concatenates the stored
 * message with an empty detail through ConcatPair. The payload itself is ignored.
 */
package lux._2._219;

import library.lux.Function;

/**
 * Reports the captured message alone; the unit payload adds no details.
 */
public final strictfp class _30 extends Function {
  private final Object message;
  public _30(final Object message) {
    super(0);
    this.message = message;
  }
  public _30 reset() {
    return this;
  }
  public static Object impl(final _30 self, final Object unit) {
    // The concatenation function sits at position 0 of ConcatPair.value's right side.
    return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(self.message, "");
  }
  @Override
  public Object apply(final Object unit) {
    return impl(this, unit);
  }
}
