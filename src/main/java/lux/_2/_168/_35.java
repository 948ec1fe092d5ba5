/*
 * Splits a pair into its element 0 and its _0.right part, then returns a fresh _36 holding them in
 * swapped order with no argument pending.
 */
package lux._2._168;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _35 extends Function {
  public _35 reset() {
    return this;
  }

  public _35() {
    super(0);
  }

  public static Object impl(final _35 self,
      final Object v1) {
    final Object[] tmp1 = ((Object[]) v1);
    final Object tmp2 = tmp1[0];
    final Object tmp3 = _0.right(((Object[]) v1), 0);
    return new _36(tmp3, tmp2, 0, null);
  }

  public Object apply(final Object v1) {
    return _35.impl(this, v1);
  }
}
