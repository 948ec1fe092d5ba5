/*
 * Rewrites a ten-value argument record, replacing slot 4 with _98._18.impl over four values: the
 * shared _98._19.value, second, a new array of first's first four values followed by _0.variant(1,
 * null, ""), and the old slot 4. The result is returned through _0.variant(0, "", pair).
 */
package lux._2._168;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _57 extends Function {
  public _57 reset() {
    return this;
  }

  private final Object first;
  private final Object second;

  public _57(final Object first,
      final Object second) {
    super(0);
    this.first = first;
    this.second = second;
  }

  public static Object impl(final _57 self,
      final Object v1) {
    final Object[] tmp1 = new Object[2];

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

    final lux._2._98._18 input = lux._2._98._19.value;
    // first is split into five values the same way _31 and _37 split theirs; only the fifth is
    // replaced when it is rebuilt.
    final Object[] tmp12 = ((Object[]) self.first);
    final Object tmp13 = tmp12[0];
    final Object tmp14 = _0.left(tmp12, 1);
    final Object tmp15 = _0.left(tmp12, 2);
    final Object tmp16 = _0.left(tmp12, 3);
    final Object tmp17 = _0.right(tmp12, 3);

    tmp1[0] = new Object[] {tmp2, tmp3, tmp4, tmp5, lux._2._98._18.impl(input, self.second, new Object[] {tmp13, tmp14, tmp15, tmp16, _0.variant(1, null, "")}, tmp6), tmp7, tmp8, tmp9, tmp10, tmp11};

    tmp1[1] = "";

    return _0.variant(0, "", tmp1);
  }

  public Object apply(final Object v1) {
    return _57.impl(this, v1);
  }
}
