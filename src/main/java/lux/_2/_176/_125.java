/*
 * Wraps any input in a variant with tag 0 and a null middle argument; _124 uses it for index 0.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _125 extends Function {
  public _125() {
    super(0);
  }
  
  public _125 reset() {
    return this;
  }
  
  public static Object impl(_125 state, Object input) {
    return lux._2._0._0.variant(0, null, input);
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
