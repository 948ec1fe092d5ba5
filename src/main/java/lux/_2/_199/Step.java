/*
 * Function object holding an inner function and a key. Applied to an input, it calls inner with a
 * pair: _49._4's value and a tag-3 variant over the key and Lift's result for that key and input.
 */
package lux._2._199;

import library.lux.Function;

@SuppressWarnings({"unchecked","rawtypes"})
public final strictfp class Step extends Function{
  private final Object inner;
  private final Object key;
  
  public Step(Object inner, Object key)
  {
    super(0);
    this.inner = inner;
    this.key = key;
  }
  
  public Step reset() {
    return this;
  }
  public static Object impl(Step self, Object input) {
    return ((Function)self.inner).apply((new Object[]{lux._2._49._4.value,lux._2._0._0.variant(3, "", new Object[]{self.key,(Object)Lift.impl(LiftValue.value, self.key, input)})}));
  }
  @Override
  public Object apply(Object arg){
    return impl(this, arg);
  }
  
}
