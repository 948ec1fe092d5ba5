/*
 * Wraps any input in a variant with tag 4 and "" as middle argument; _100 uses it in case 5.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _106 extends Function {
  public _106() {
    super(0);
  }
  
  public _106 reset() {
    return this;
  }
  
  public static Object impl(_106 state, Object input) {
    return lux._2._0._0.variant(4, "", input);
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
