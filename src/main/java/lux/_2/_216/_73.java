/*
 * Chooses by the Boolean it receives: `true` gives `f0` applied to "", and `false` gives `_170`
 * applied to `f2` and `f1`. `_71` supplies `f0` as `in`, `f1` as `$right` and `f2` as the first
 * argument of `_66`.
 */
package lux._2._216;

import library.lux.Function;

import lux._2._137._170;
import lux._2._137._171;

public final strictfp class _73 extends Function {
  final private Object f0;
  final private Object f1;
  final private Object f2;
  //
  public _73(Object f0, Object f1, Object f2) {
    super(0);
    //
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
  }
  public _73 reset() {
    return this;
  }
  //
  public static Object impl(_73 _this, Object _0) {
    return ((Boolean) _0).booleanValue() ? ((Function) _this.f0).apply("") : _170.impl(_171.value, _this.f2, _this.f1);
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
