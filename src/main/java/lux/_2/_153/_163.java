package lux._2._153;

import library.lux.Function;

public final strictfp class _163 extends Function {
  private final Object first;
  private final Object second;
  
  public _163(final Object first, final Object second){
    super(0);
    this.first = first;
    this.second = second;
  }
  
  public _163 reset(){
    return this;
  }
  
  public static final Object impl(final _163 self, final Object input){
    // Combines the earlier input with the current one, in that order, through Curry5B.impl, then
    // hands the result to first.
    return ((Function) self.first).apply(lux._2._26.AndFunction.impl(lux._2._26.And.value, self.second, input));
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
