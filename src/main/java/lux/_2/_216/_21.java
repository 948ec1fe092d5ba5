package lux._2._216;

import library.lux.Function;

public final strictfp class _21 extends Function {
  public _21() {
    super(0);
  }
  public _21 reset() {
    return this;
  }
  /**
   * Keeps the simplified type of the pair that _28 gives.
   */
  public static Object impl(final _21 self, final Object simplified) {
    return lux._2._0._0.right((Object[]) simplified, 0);
  }
  @Override
  public Object apply(Object simplified) {
    return impl(this, simplified);
  }
}
