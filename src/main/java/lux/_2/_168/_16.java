package lux._2._168;

import library.lux.Function;
import lux._2._0._0;

/**
 * Operation over a ten-slot state. Slot 4, the modules, is rebuilt with the current module's
 * record passed through a _17 closure over the captured module name. It fails when no module is
 * being compiled.
 */
public final strictfp class _16 extends Function {
  public _16 reset() {
    return this;
  }
  private final Object first;
  public _16(final Object first) {
    super(0);
    this.first = first;
  }
  public static Object impl(final _16 self,
      final Object v1) {
    final Object[] current = (Object[]) lux._2._67._7.impl(lux._2._67._8.value, v1);
    final Object named = _0.when(current, 0, "");
    if (named == null) {
      return current;
    }
    final Object name = _0.right(((Object[]) named), 0);
    final Object[] tmp1 = ((Object[]) v1);
    final Object[] tmp2 = new Object[] {tmp1[0], _0.left(tmp1, 1), _0.left(tmp1, 2), _0.left(tmp1, 3),
        lux._2._98._20.impl(lux._2._98._21.value, name, new _17(self.first), _0.left(tmp1, 4)),
        _0.left(tmp1, 5), _0.left(tmp1, 6), _0.left(tmp1, 7), _0.left(tmp1, 8), _0.right(tmp1, 8)};
    return _0.variant(0, "", new Object[] {tmp2, ""});
  }
  public Object apply(final Object v1) {
    return _16.impl(this, v1);
  }
}
