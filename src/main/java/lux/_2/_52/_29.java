/*
 * Passes a fresh _30 matcher and the input to _91.impl with LoopValue.value. It keeps element 0 of
 * the result and replaces the _0.right part with _39.impl applied to ArrayFillHolder.value and
 * that part.
 */
package lux._2._52;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18._39;
import lux._2._18._91;
import lux._2._18.LoopValue;

public final strictfp class _29 extends Function {
  public _29() {
    super(0);
  }

  public _29 reset() {
    return this;
  }

  public static Object impl(_29 $function, Object $0) {
    Object $ = _91.impl(LoopValue.value,new _30(),$0);
    Object $1 = ((Object[])$)[0];
    Object $2 = _0.right((Object[])$,0);
    return new Object[]{$1,_39.impl(lux._2._18.ArrayFillHolder.value,$2)};
  }

  @Override
  public Object apply(Object $0) {
    return impl(this,$0);
  }
}
