/*
 * Wraps any input in a variant with tag 3 and a null middle argument; _124 uses it for index 3.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _128 extends Function {
  public _128() {
    super(0);
  }
  
  public _128 reset() {
    return this;
  }
  
  public static Object impl(_128 state, Object input) {
    return lux._2._0._0.variant(3, null, input);
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
