/*
 * Works like the other curried two-argument wrappers, but impl takes its function from right at
 * index 13 of the tuple without reading the other slots. It applies that function to both
 * arguments and passes the result to Initial.value.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._7.Initial;

public final strictfp class _44 extends Function{
  private final Object tuple;
  private final Object arg;
  
  public _44(Object tuple, int partials, Object arg){
    super(partials);
    this.tuple = tuple;
    this.arg = arg;
  }
  
  public _44 reset(){
    return new _44(this.tuple, 0, null);
  }
  
  public static Object impl(final _44 that, final Object arg0, final Object arg1){
    // Both the value from right and Initial.value must be Functions, or a cast throws.
    return (((Function)Initial.value).apply((((Function)lux._2._0._0.right((Object[])that.tuple, 13)).apply(arg0,arg1))));
  }
  
  @Override
  public Object apply(final Object arg0){
    switch(this.partials){
      case 0:
      return new _44(this.tuple, this.partials + 1, arg0);
      
      default:
      // Partials is 1 here, so the stored argument comes first and this one second.
      return impl(this.reset(), this.arg, arg0); 
    }
  }
  
  @Override
  public Object apply(final Object arg0, final Object arg1){
    switch(this.partials){
      case 0:
      return impl(this, arg0, arg1);
      
      default:
      return (((Function)impl(this.reset(), this.arg, arg0)).apply(arg1)); 
    }
  }
}
