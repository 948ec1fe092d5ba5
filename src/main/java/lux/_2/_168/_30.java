/*
 * Rewrites a ten-value record. The argument is split into ten values, and slot 4 is replaced by
 * _98._20.impl over third, a new _31 built from first and second, and the old slot 4 value. The
 * rebuilt record is returned through _0.variant(0, "", pair).
 */
package lux._2._168;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _30 extends Function {
  public _30 reset() {
    return this;
  }

  private final Object first;
  private final Object second;
  private final Object third;

  public _30(final Object first,
      final Object second,
      final Object third) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public static Object impl(final _30 self,
      final Object v1) {
    final Object[] tmp1 = new Object[2];

    // The ten reads take index 0 directly, _0.left at 1 through 8 and _0.right at 8, and the
    // rebuilt array keeps that order.
    final Object tmp2 = ((Object[]) v1)[0];
    final Object tmp3 = _0.left(((Object[]) v1), 1);
    final Object tmp4 = _0.left(((Object[]) v1), 2);
    final Object tmp5 = _0.left(((Object[]) v1), 3);
    final Object tmp6 = _0.left(((Object[]) v1), 4);
    final Object tmp7 = _0.left(((Object[]) v1), 5);
    final Object tmp8 = _0.left(((Object[]) v1), 6);
    final Object tmp9 = _0.left(((Object[]) v1), 7);
    final Object tmp10 = _0.left(((Object[]) v1), 8);
    final Object tmp11 = _0.right(((Object[]) v1), 8);

    tmp1[0] = new Object[] {tmp2, tmp3, tmp4, tmp5, lux._2._98._20.impl(lux._2._98._21.value, self.third, new _31(self.first, self.second), tmp6), tmp7, tmp8, tmp9, tmp10, tmp11};
    tmp1[1] = "";

    return _0.variant(0, "", tmp1);
  }

  public Object apply(final Object v1) {
    return _30.impl(this, v1);
  }
}
