/*
 * Curried two-argument function in the same style as Bind. A lone first argument is stored in a
 * new instance with partials 1. Once both arguments are present, impl applies
 * lux._2._210._44.value to them and passes that result to _47.value.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class Join extends Function{
  private final Object first;

  @Override
  public Object apply(Object param){
    switch(partials){
      case 0: return new Join(partials + 1, param);
      default: return impl(reset(), first, param);
    }
  }

  @Override
  public Object apply(Object param0, Object param1){
    switch(partials){
      case 0: return impl(this, param0, param1);
      default: return ((Function) impl(reset(), first, param0)).apply(param1);
    }
  }
  
  public Join(int partials, Object first){
    super(partials);
    this.first = first;
  }
  
  public Join reset(){
    return new Join(0, null);
  }
  
  public static Object impl(Join join, Object param0, Object param1){
    return ((Function) _47.value).apply(((Function) lux._2._210._44.value).apply(param0, param1));
  }
}
