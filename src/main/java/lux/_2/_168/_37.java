/*
 * Rewrites a five-value record, replacing slot 2 with _98._18.impl over the shared _98._19.value,
 * second, first and the old slot 2 value. Slots 0, 1, 3 and 4 are copied unchanged.
 */
package lux._2._168;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _37 extends Function {
  public _37 reset() {
    return this;
  }

  private final Object first;
  private final Object second;

  public _37(final Object first,
      final Object second) {
    super(0);
    this.first = first;
    this.second = second;
  }

  public static Object impl(final _37 self,
      final Object v1) {
    final Object[] tmp1 = ((Object[]) v1);
    final Object tmp2 = tmp1[0];
    final Object tmp3 = _0.left(((Object[]) v1), 1);
    final Object tmp4 = _0.left(((Object[]) v1), 2);
    final Object tmp5 = _0.left(((Object[]) v1), 3);
    final Object tmp6 = _0.right(((Object[]) v1), 3);

    final lux._2._98._18 input = lux._2._98._19.value;
    // When built by _36, first is the value _36.impl received and second is _36.first.
    final Object pattern = self.second;
    final Object field = self.first;

    final Object successes = tmp4;

    return new Object[] {tmp2, tmp3, lux._2._98._18.impl(input, pattern, field, successes), tmp5, tmp6};
  }

  public Object apply(final Object v1) {
    return _37.impl(this, v1);
  }
}
