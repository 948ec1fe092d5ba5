package lux._2._168;

import library.lux.Function;
import lux._2._0._0;

/**
 * Gets the pair of the current module's name and record, and looks the alias up in slot 1 of the
 * record, its aliases. _29 gets the outcome.
 */
public final strictfp class _28 extends Function {
  public _28 reset() {
    return this;
  }
  private final Object first;
  private final Object second;
  public _28(final Object first,
      final Object second) {
    super(0);
    this.first = first;
    this.second = second;
  }
  public static Object impl(final _28 self,
      final Object v1) {
    final Object name = ((Object[]) v1)[0];
    final Object module = _0.right(((Object[]) v1), 0);
    final Object found = lux._2._18._100.impl(lux._2._18._101.value, new AliasOf(self.first), _0.left(((Object[]) module), 1));
    return ((Function) new _29(self.first, self.second, name)).apply(found);
  }
  public Object apply(final Object v1) {
    return _28.impl(this, v1);
  }
}
