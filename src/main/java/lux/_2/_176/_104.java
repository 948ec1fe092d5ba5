/*
 * Wraps any input in a variant with tag 3 and a null middle argument; _100 uses it in case 3.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _104 extends Function {
  public _104() {
    super(0);
  }
  
  public _104 reset() {
    return this;
  }
  
  public static Object impl(_104 state, Object input) {
    return lux._2._0._0.variant(3, null, input);
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
