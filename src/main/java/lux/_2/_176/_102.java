/*
 * Wraps any input in a variant with tag 1 and a null middle argument; _100 uses it in case 1.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _102 extends Function {
  public _102() {
    super(0);
  }
  
  public _102 reset() {
    return this;
  }
  
  public static Object impl(_102 state, Object input) {
    return lux._2._0._0.variant(1, null, input);
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
