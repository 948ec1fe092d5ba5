/*
 * Wraps the argument and the captured `f0` into a pair and passes it, with `_8.value`, to
 * `_104._76`; `_66` builds its `fallback` from one of these.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _67 extends Function {
  final private Object f0;
  //
  public _67(Object f0) {
    super(0);
    //
    this.f0 = f0;
  }
  public _67 reset() {
    return this;
  }
  //
  public static Object impl(_67 _this, Object _0) {
    return lux._2._104._76.impl(lux._2._104._77.value, _8.value, new Object[]{_0, _this.f0});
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
