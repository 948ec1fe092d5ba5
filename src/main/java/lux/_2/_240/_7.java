/*
 * Formatter paired with an error message. Given a pair of foreign and environment, it applies the
 * function taken from ConcatPair.value to the stored message m and to a listing. lux._2._11._32
 * builds that listing from two labelled entries, "Foreign" and "Environment".
 */
package lux._2._240;

import library.lux.Function;

import lux._2._14.ConcatPair;
import lux._2._31._104;

public final strictfp class _7 extends Function {
  private final Object m;

  public _7(final Object m) {
    super(0);
    
    this.m = m;
  }
  
  public _7 reset() {
    return this;
  }
  
  static public Object impl(final _7 self, final Object input) {
    // input must be an array. foreign is element 0, and environment is right(input, 0), the rest
    // after it.
    final Object foreign = ((Object[]) input)[0];
    final Object environment = lux._2._0._0.right((Object[]) input, 0);
    return ((Function) lux._2._0._0.right((Object[]) ConcatPair.value, 0))
      .apply(self.m,
             lux._2._11._32.impl(lux._2._11._36.value,
                                 new Object[]{new Object[]{"Foreign", ((Function) lux._2._15._3.value).apply(foreign)},
                                              new Object[]{"Environment", lux._2._11._37.impl(lux._2._11._39.value, _104.value, environment)}}));
  }
  
  @Override
  public Object apply(final Object _0) {
    return impl(this, _0);
  }
}
