/*
 * Entry point of type simplification that _20 calls through the shared _35 instance. It keeps no
 * state and hands all the work to _29.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _28 extends Function {
  public _28() {
    super(0);
  }
  public _28 reset() {
    return this;
  }
  /**
   * Simplifies type through _29, starting from an empty scope.
   */
  public static Object impl(final _28 self, final Object type) {
    // A fresh _29 with zero partials serves as self on each call.
    return _29.impl(new _29(0, null), lux._2._0._0.variant(0, null, ""), type);
  }
  @Override
  public Object apply(final Object type) {
    return impl(this, type);
  }
}
