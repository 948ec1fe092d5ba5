/*
 * Fixes the first argument of a two-argument function: applying it to x returns
 * function(function0, x), which _3 uses to map over a monadic value.
 */
package lux._2._46;

import library.lux.Function;

public final strictfp class _4 extends Function {
  private final Object function;
  
  private final Object function0;
  
  public _4(Object function, Object function0) {
    super(0);
    this.function = function;
    this.function0 = function0;
  }
  
  public final _4 reset() {
    return this;
  }
  
  public static Object impl(_4 self, Object input) {
    return ((Function)(self.function)).apply((
      self.function0),
      input);
  }
  
  @Override
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
