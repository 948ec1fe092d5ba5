/*
 * Passes a fresh _27 matcher and the input to _91.impl with LoopValue.value. The two parts of the
 * result are returned swapped: the _0.right part first, element 0 second.
 */
package lux._2._52;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18._91;
import lux._2._18.LoopValue;

public final strictfp class _26 extends Function {
  public _26() {
    super(0);
  }

  public _26 reset() {
    return this;
  }

  public static Object impl(_26 $function, Object $0) {
    Object $ = _91.impl(LoopValue.value,new _27(),$0);
    Object $1 = ((Object[])$)[0];
    Object $2 = _0.right((Object[])$,0);
    return new Object[]{$2,$1};
  }

  @Override
  public Object apply(Object $0) {
    return impl(this,$0);
  }
}
