/*
 * Wraps any input in a variant with tag 5 and a null middle argument; _124 uses it for index 5.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _130 extends Function {
  public _130() {
    super(0);
  }
  
  public _130 reset() {
    return this;
  }
  
  public static Object impl(_130 state, Object input) {
    return lux._2._0._0.variant(5, null, input);
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
