/*
 * Formats a module error from a single module value. The module is rendered by lux._2._15._7.value
 * and labelled "Module". That pair is laid out by lux._2._11._32.impl, and the result is joined
 * after the stored message through ConcatPair.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.ConcatPair;

public final strictfp class _7 extends Function {
  private final Object message;
  
  public _7(Object message) {
    super(0);
    this.message = message;
  }
  
  public _7 reset() {
    return this;
  }
  
  public static Object impl(_7 state, Object input) {
    return ((Function) _0.right((Object[]) ConcatPair.value, 0))
        .apply(state.message,
            lux._2._11._32.impl(lux._2._11._36.value,
                new Object[]{new Object[]{"Module", ((Function) lux._2._15._7.value).apply(input)}}));
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
