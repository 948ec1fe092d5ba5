/*
 * Runs one argument through the functions stored in _33._12.value. Element 0 gets a _56 built from
 * the argument, together with the result of applying _5.value to that argument. The function found
 * by _0.right at 1 then gets what element 0 returns.
 */
package lux._2._168;

import library.lux.Function;

import lux._2._0._0;
import lux._2._67._5;

public final strictfp class _55 extends Function {
  public _55 reset() {
    return this;
  }

  public _55() {
    super(0);
  }

  public static Object impl(final _55 self,
      final Object v1) {
    final Object[] tmp1 = ((Object[]) lux._2._33._12.value);

    final Object tmp2 = tmp1[0];
    final Object tmp3 = _0.left(tmp1, 1);
    final Object tmp4 = _0.right(((Object[]) (new Object[] {tmp3, tmp1})[1]), 1);

    return ((Function) (new Object[] {tmp4, new Object[] {tmp3, tmp1}})[0]).apply(((Function) tmp2).apply(new _56(v1), ((Function) _5.value).apply(v1)));
  }

  public Object apply(final Object v1) {
    return _55.impl(this, v1);
  }
}
