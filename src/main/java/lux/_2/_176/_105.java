/*
 * Wraps any input in a variant with tag 4 and a null middle argument; _100 uses it in case 4.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _105 extends Function {
  public _105() {
    super(0);
  }
  
  public _105 reset() {
    return this;
  }
  
  public static Object impl(_105 state, Object input) {
    return lux._2._0._0.variant(4, null, input);
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
