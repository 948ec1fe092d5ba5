/*
 * Calls Invoke.impl on third and then second, in that order, and passes the result to first, so
 * the outcome depends only on the three captured values, not on the argument apply receives.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _141 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  
  public _141(final Object first, final Object second, final Object third){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
  }
  
  public _141 reset(){
    return this;
  }
  
  public static final Object impl(final _141 self, final Object input){
    return ((Function) self.first).apply(lux._2._26.Invoke.impl(lux._2._26.InvokeHolder.value, self.third, self.second));
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
