/*
 * Rewrites a five-value record from the argument. Slot 1 is replaced with _98._18.impl over the
 * shared _98._19.value, second, first and the old slot 1 value, and the other four values stay in
 * place.
 */
package lux._2._168;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _31 extends Function {
  public _31 reset() {
    return this;
  }

  private final Object first;
  private final Object second;

  public _31(final Object first,
      final Object second) {
    super(0);
    this.first = first;
    this.second = second;
  }

  public static Object impl(final _31 self,
      final Object v1) {
    final Object[] tmp1 = ((Object[]) v1);
    final Object tmp2 = tmp1[0];
    final Object tmp3 = _0.left(((Object[]) v1), 1);
    final Object tmp4 = _0.left(((Object[]) v1), 2);
    final Object tmp5 = _0.left(((Object[]) v1), 3);
    final Object tmp6 = _0.right(((Object[]) v1), 3);

    // When built by _30, second here is _29.first and first is _29.second, so the call sees them
    // in _29's order.
    final lux._2._98._18 input = lux._2._98._19.value;
    final Object pattern = self.second;
    final Object field = self.first;
    final Object successes = tmp3;

    return new Object[] {tmp2, lux._2._98._18.impl(input, pattern, field, successes), tmp4, tmp5, tmp6};
  }

  public Object apply(final Object v1) {
    return _31.impl(this, v1);
  }
}
