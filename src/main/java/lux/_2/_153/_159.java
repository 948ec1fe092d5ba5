/*
 * Ends the _157 chain. It combines the earlier value second with the current input through
 * Or.impl, passing the earlier value first, and applies first to the combined value.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _159 extends Function {
  private final Object first;
  private final Object second;
  
  public _159(final Object first, final Object second){
    super(0);
    this.first = first;
    this.second = second;
  }
  
  public _159 reset(){
    return this;
  }
  
  public static final Object impl(final _159 self, final Object input){
    return ((Function) self.first).apply(lux._2._26.OrFunction.impl(lux._2._26.Or.value, self.second, input));
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
