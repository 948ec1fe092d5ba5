/*
 * Wraps any input in a variant with tag 4 and a null middle argument; _124 uses it for index 4.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _129 extends Function {
  public _129() {
    super(0);
  }
  
  public _129 reset() {
    return this;
  }
  
  public static Object impl(_129 state, Object input) {
    return lux._2._0._0.variant(4, null, input);
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
