package lux._2._152;

import lux._2._40.Pair;

/**
 * Stateless. The Pair here is lux._2._40.Pair, not lux._2._0._0 as in the other files.
 */
public final strictfp class _4 extends library.lux.Function {
  public _4() {
    super(0);
  }
  
  public _4 reset() {
    return this;
  }
  
  public static java.lang.Object impl(_4 self, java.lang.Object value) {
    return lux._2._37._12.impl(lux._2._37._13.value, Pair.value, value);
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
