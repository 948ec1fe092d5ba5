package lux._2._168;

import library.lux.Function;
import lux._2._0._0;

/**
 * Appends the captured module name to slot 3, the imports, of a five-slot module record. The other
 * slots keep their values and positions.
 */
public final strictfp class _17 extends Function {
  public _17 reset() {
    return this;
  }
  private final Object first;
  public _17(final Object first) {
    super(0);
    this.first = first;
  }
  public static Object impl(final _17 self,
      final Object v1) {
    final Object[] tmp1 = ((Object[]) v1);
    final Object imports = ((Function) _3.value).apply(_0.left(tmp1, 3), new Object[] {self.first});
    return new Object[] {tmp1[0], _0.left(tmp1, 1), _0.left(tmp1, 2), imports, _0.right(tmp1, 3)};
  }
  public Object apply(final Object v1) {
    return _17.impl(this, v1);
  }
}
