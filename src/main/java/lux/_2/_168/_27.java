package lux._2._168;

import library.lux.Function;
import lux._2._0._0;

/**
 * Curried two-argument function (alias, module). The operation it gives adds the alias of the
 * module to the current module, or fails with _26 when the alias is taken.
 */
public final strictfp class _27 extends Function {
  private final Object pending;
  public _27(final int partials, final Object pending) {
    super(partials);
    this.pending = pending;
  }
  public _27 reset() {
    return new _27(0, null);
  }
  public static Object impl(final _27 self,
      final Object v1,
      final Object v2) {
    final Object[] tmp1 = ((Object[]) lux._2._33._12.value);
    final Object map = tmp1[0];
    final Object join = _0.right(tmp1, 1);
    return ((Function) join).apply(((Function) map).apply(new _28(v1, v2), lux._2._67._11.value));
  }
  public Object apply(final Object v1) {
    switch (partials) {
      case 0:
        return new _27(partials + 1, v1);
      default:
        return impl(reset(), pending, v1);
    }
  }
  public Object apply(final Object v1, final Object v2) {
    switch (partials) {
      case 0:
        return impl(this, v1, v2);
      default:
        return ((Function) impl(reset(), pending, v1)).apply(v2);
    }
  }
}
