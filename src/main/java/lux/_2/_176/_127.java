/*
 * Wraps any input in a variant with tag 2 and a null middle argument; _124 uses it for index 2.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _127 extends Function {
  public _127() {
    super(0);
  }
  
  public _127 reset() {
    return this;
  }
  
  public static Object impl(_127 state, Object input) {
    return lux._2._0._0.variant(2, null, input);
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
