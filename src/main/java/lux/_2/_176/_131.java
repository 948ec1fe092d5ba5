/*
 * Wraps any input in a variant with tag 5 and "" as middle argument; _124 uses it for index 6.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _131 extends Function {
  public _131() {
    super(0);
  }
  
  public _131 reset() {
    return this;
  }
  
  public static Object impl(_131 state, Object input) {
    return lux._2._0._0.variant(5, "", input);
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
