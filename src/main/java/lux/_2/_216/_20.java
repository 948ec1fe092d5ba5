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
    final Object each = ((Object[]) lux._2._137._15.value)[0];
    return ((Function) each).apply(new _21(), _28.impl(_35.value, inputType));
  }
  @Override
  public Object apply(Object inputType) {
    return impl(this, inputType);
  }
}
