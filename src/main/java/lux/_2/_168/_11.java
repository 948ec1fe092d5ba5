package lux._2._168;

import library.lux.Function;
import lux._2._0._0;
import lux._2._14.ConcatPair;

/**
 * Builds two rows, "Module" and "Desired state", from a pair of a module name and a module state,
 * and passes them with self.first to the function taken from ConcatPair.value.
 */
public final strictfp class _11 extends Function {
  public _11 reset() {
    return this;
  }
  private final Object first;
  public _11(final Object first) {
    super(0);
    this.first = first;
  }
  public static Object impl(final _11 self,
      final Object v1) {
    final Object module = ((Object[]) v1)[0];
    final Object[] state = (Object[]) _0.right(((Object[]) v1), 0);
    final Function function = (Function) _0.right(((Object[]) ConcatPair.value), 0);
    // Active is the first case, Compiled the second with a null flag and Cached the last.
    final String desired = ((Integer) state[0]).intValue() == 0 ? "Active" : state[1] == null ? "Compiled" : "Cached";
    return function.apply(self.first, lux._2._11._32.impl(lux._2._11._36.value, new Object[] {
        new Object[] {"Module", ((Function) lux._2._15._7.value).apply(module)},
        new Object[] {"Desired state", desired}}));
  }
  public Object apply(final Object v1) {
    return _11.impl(this, v1);
  }
}
