/*
 * Wraps any input in a variant with tag 1 and a null middle argument; _124 uses it for index 1.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _126 extends Function {
  public _126() {
    super(0);
  }
  
  public _126 reset() {
    return this;
  }
  
  public static Object impl(_126 state, Object input) {
    return lux._2._0._0.variant(1, null, input);
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
