package lux._2._168;

import library.lux.Function;

/**
 * Takes a module name and gives the operation that records it among the imports of the current
 * module.
 */
public final strictfp class _15 extends Function {
  public _15() {
    super(0);
  }
  public _15 reset() {
    return this;
  }
  public static Object impl(final _15 self,
      final Object v1) {
    return new _16(v1);
  }
  public Object apply(final Object v1) {
    return _15.impl(this, v1);
  }
}
