package lux._2._216;

import library.lux.Function;

public final strictfp class _20 extends Function {
  public _20() {
    super(0);
  }
  public _20 reset() {
    return this;
  }
  /**
   * The type check that gives the input type of a pattern as _28 simplifies it.
   */
  public static Object impl(final _20 self, final Object inputType) {
    final Object monad = lux._2._137._15.value;
    final Object each = ((Object[]) monad)[0];
    return ((Function) lux._2._0._0.right((Object[]) monad, 1)).apply(((Function) each).apply(new _21(), _28.impl(_35.value, inputType)));
  }
  @Override
  public Object apply(Object inputType) {
    return impl(this, inputType);
  }
}
