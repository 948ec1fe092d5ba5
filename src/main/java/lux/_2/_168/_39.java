/*
 * Two-argument function that wraps both arguments in a _40 and runs it through the functions
 * stored in _33._12.value. Element 0 is called with the _40 and _67._11.value. The function taken
 * by _0.right at 1 is then applied to that result.
 */
package lux._2._168;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _39 extends Function {
  public _39 reset() {
    return new _39(0, null);
  }

  private final Object pending;

  public _39(final int partials,
      final Object pending) {
    super(partials);
    this.pending = pending;
  }

  public static Object impl(final _39 self,
      final Object v1,
      final Object v2) {
    final Object[] tmp1 = ((Object[]) lux._2._33._12.value);

    final Object tmp2 = tmp1[0];
    final Object tmp3 = _0.left(tmp1, 1);
    // The temporary two-slot array only routes tmp1 back out, so tmp4 is _0.right of _33._12.value
    // at 1.
    final Object tmp4 = _0.right(((Object[]) (new Object[] {tmp3, tmp1})[1]), 1);

    return ((Function) (new Object[] {tmp4, new Object[] {tmp3, tmp1}})[0]).apply(((Function) tmp2).apply(new _40(v1, v2), lux._2._67._11.value));
  }

  // Collects arguments one at a time until impl can be called.
  public Object apply(final Object v1) {
    switch (partials) {
      case 0 : {
        return new _39(partials + 1, v1);
      }
      default : {
        return _39.impl(this.reset(), pending, v1);
      }
    }
  }

  public Object apply(final Object v1,
      final Object v2) {
    switch (partials) {
      case 0 : {
        return _39.impl(this, v1, v2);
      }
      default : {
        return ((Function) _39.impl(this.reset(), pending, v1)).apply(v2);
      }
    }
  }
}
