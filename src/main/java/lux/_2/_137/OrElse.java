/*
 * Curried three-argument choice: the first two arguments are alternative functions and the third
 * is the input both receive. The first alternative runs on the input. Its result is returned
 * unless lux._2._0._0.when at tag 0 with a null flag yields a value from it. In that case the
 * second alternative runs on the same original input, not on anything the first produced.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class OrElse extends Function{
  private final Object first;
  private final Object second;

  @Override
  public Object apply(Object param){
    switch(partials){
      case 0: return new OrElse(partials + 1, param, null);
      case 1: return new OrElse(partials + 1, first, param);
      default: return impl(reset(), first, second, param);
    }
  }

  @Override
  public Object apply(Object param0, Object param1, Object param2){
    switch(partials){
      case 0: return impl(this, param0, param1, param2);
      // With the first alternative held, a three-argument call uses param0 as the second
      // alternative and param1 as input, then applies the result to param2.
      case 1: return ((Function) impl(reset(), first, param0, param1)).apply(param2);
      default: return ((Function) impl(reset(), first, second, param0)).apply(param1, param2);
    }
  }

  @Override
  public Object apply(Object param0, Object param1){
    switch(partials){
      // Two arguments with nothing held store both alternatives with partials 2 and run nothing
      // yet; Dispatch builds its chain this way.
      case 0: return new OrElse(partials + 2, param0, param1);
      case 1: return impl(reset(), first, param0, param1);
      default: return ((Function) impl(reset(), first, second, param0)).apply(param1);
    }
  }
  
  public OrElse(int partials, Object first, Object second){
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  public OrElse reset(){
    return new OrElse(0, null, null);
  }
  
  public static Object impl(OrElse orElse, Object param0, Object param1, Object param2){
    Object attempt = ((Function) param0).apply(param2);
    Object[] state = {attempt, null};
    Object failure = lux._2._0._0.when((Object[]) state[0], 0, null);
    Object result;
    // Only a tag-0 outcome of the first alternative runs the second one.
    if(failure == null){
      result = state[0];
    }
    else{
      Object[] failureState = {failure, state};
      result = ((Function) param1).apply(param2);
    }
    return result;
  }
}
