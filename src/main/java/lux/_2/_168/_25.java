package lux._2._168;

import library.lux.Function;
import lux._2._0._0;
import lux._2._14.ConcatPair;

/**
 * Builds the rows of an alias taken twice from the tuple {alias, module, aliased module, current
 * module}, and passes them with self.first to the function taken from ConcatPair.value.
 */
public final strictfp class _25 extends Function {
  public _25 reset() {
    return this;
  }
  private final Object first;
  public _25(final Object first) {
    super(0);
    this.first = first;
  }
  public static Object impl(final _25 self,
      final Object v1) {
    final Object[] tmp1 = ((Object[]) v1);
    final Function text = (Function) lux._2._15._7.value;
    final Function function = (Function) _0.right(((Object[]) ConcatPair.value), 0);
    return function.apply(self.first, lux._2._11._32.impl(lux._2._11._36.value, new Object[] {
        new Object[] {"Module", text.apply(_0.right(tmp1, 2))},
        new Object[] {"Alias", text.apply(tmp1[0])},
        new Object[] {"New module", text.apply(_0.left(tmp1, 1))},
        new Object[] {"Aliased module", text.apply(_0.left(tmp1, 2))}}));
  }
  public Object apply(final Object v1) {
    return _25.impl(this, v1);
  }
}
