/*
 * Passes a fresh _37 matcher and the input to _91.impl with LoopValue.value. It then applies
 * _9.value to the result's _0.right part and to a one-element array holding the result's element
 * 0.
 */
package lux._2._52;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18._91;
import lux._2._18.LoopValue;

public final strictfp class _36 extends Function {
  public _36() {
    super(0);
  }

  public _36 reset() {
    return this;
  }

  public static Object impl(_36 $function, Object $0) {
    Object $ = _91.impl(LoopValue.value,new _37(),$0);
    Object $1 = ((Object[])$)[0];
    Object $2 = _0.right((Object[])$,0);
    return ((Function)_9.value).apply($2,new Object[]{$1});
  }

  @Override
  public Object apply(Object $0) {
    return impl(this,$0);
  }
}
