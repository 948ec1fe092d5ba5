/*
 * Applies `f0` to a pair of variant(2, "", argument) and `f1`. From `_68`, `f0` is the `in`
 * function and `f1` the value `_68` received.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _69 extends Function {
  final private Object f0;
  final private Object f1;
  //
  public _69(Object f0, Object f1) {
    super(0);
    //
    this.f0 = f0;
    this.f1 = f1;
  }
  public _69 reset() {
    return this;
  }
  //
  public static Object impl(_69 _this, Object _0) {
    return ((Function) _this.f0).apply(new Object[] {lux._2._0._0.variant(2, "", _0), _this.f1});
  }
  //
  @Override
  public java.lang.Object apply(
    Object arg
    )
  {
    return (Object)impl(this, arg);
  }
}
