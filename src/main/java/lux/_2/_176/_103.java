/*
 * Wraps any input in a variant with tag 2 and a null middle argument; _100 uses it in case 2.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _103 extends Function {
  public _103() {
    super(0);
  }
  
  public _103 reset() {
    return this;
  }
  
  public static Object impl(_103 state, Object input) {
    return lux._2._0._0.variant(2, null, input);
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
