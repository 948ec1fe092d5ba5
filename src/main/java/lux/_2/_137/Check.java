/*
 * Curried two-argument function in the same style as Bind. Its impl splits the _15.value array
 * into mapping (slot 0) and the left and right parts at index 1. It maps a CheckCase over the _39
 * result for the second argument, then passes that to the right part.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class Check extends Function{
  private final Object scope;

  @Override
  public Object apply(Object param){
    switch(partials){
      case 0: return new Check(partials + 1, param);
      default: return impl(reset(), scope, param);
    }
  }

  @Override
  public Object apply(Object param0, Object param1){
    switch(partials){
      case 0: return impl(this, param0, param1);
      default: return ((Function) impl(reset(), scope, param0)).apply(param1);
    }
  }
  
  public Check(int partials, Object scope){
    super(partials);
    this.scope = scope;
  }
  
  public Check reset(){
    return new Check(0, null);
  }
  
  public static Object impl(Check check, Object param0, Object param1){
    Object monad = _15.value;
    Object mapping = ((Object[]) monad)[0];
    Object wrap = lux._2._0._0.left((Object[]) monad, 1);
    // CheckCase gets the left part as its otherwise function, the whole _15.value array as
    // options, the second argument as subject and the first as scope.
    return ((Function) lux._2._0._0.right((Object[]) monad, 1)).apply(((Function) mapping).apply(new CheckCase(wrap, monad, param1, param0), _39.impl(_40.value, param1)));
  }
}
