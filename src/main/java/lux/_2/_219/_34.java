package lux._2._219;

import library.lux.Function;

public final strictfp class _34 extends Function {
  public _34() {
    super(0);
  }
  public _34 reset() {
    return this;
  }
  /**
   * binding is the pair {name, type}; the result runs a computation with name bound to type in
   * the current scope.
   */
  public static Object impl(final _34 self, final Object binding) {
    final Object name = ((Object[]) binding)[0];
    final Object type = lux._2._0._0.right((Object[]) binding, 0);
    return new _35(type, name, 0, null);
  }
  @Override
  public Object apply(final Object binding) {
    return impl(this, binding);
  }
}
