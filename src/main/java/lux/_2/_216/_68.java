/*
 * Wraps its argument with `f2` in a `_69`, maps that with `f1` over `_219._43.value` and flattens
 * with `f0`. `_66` supplies the `join`, `each` and `in` of `_33._12` as `f0`, `f1` and `f2`.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _68 extends Function {
  final private Object f0;
  final private Object f1;
  final private Object f2;
  //
  public _68(Object f0, Object f1, Object f2) {
    super(0);
    //
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
  }
  public _68 reset() {
    return this;
  }
  //
  public static Object impl(_68 _this, Object _0) {
    
    final _69 inject = new _69(_this.f2, _0);
    //
    return ((Function) _this.f0).apply(((Function) _this.f1).apply(inject, lux._2._219._43.value));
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
