/*
 * Single-argument Function that splits a two-part input into a (index 0) and b (from
 * _0.right(input, 0)) and renders each through _3.value under "Expected" and "Actual". It combines
 * both entries with _32.impl and _36.value, then applies ConcatPair's right-part function to label
 * and that result.
 */
package lux._2._212;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._36;
import lux._2._14.ConcatPair;
import lux._2._15._3;

public final strictfp class _9 extends Function {
  private final Object label;

  public _9(Object _label) {
    super(0);
    this.label = _label;
  }

  public _9 reset() {
    return this;
  }

  public static Object impl(_9 self, Object input) {
    Object a = ((Object[]) input)[0];
    Object b = _0.right(((Object[]) input), 0);
    return ((Function) (_0.right((Object[]) ConcatPair.value, 0))).apply(self.label , lux._2._11._32.impl(_36.value , new Object[] { new Object[] { "Expected", ((Function) (_3.value)).apply(a) }, new Object[] { "Actual", ((Function) (_3.value)).apply(b) } }));
  }

  public Object apply(Object argument) {
    return impl(this, argument);
  }
}
