/*
 * Curried two-argument function. A lone first argument is stored in a new instance with partials
 * 1. Once both arguments are present, impl passes two things to _17: a BindStep over the second
 * argument, and the Compose result of the first.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class Bind extends Function{
  private final Object bound;

  @Override
  public Object apply(Object param){
    switch(partials){
      case 0: return new Bind(partials + 1, param);
      default: return impl(reset(), bound, param);
    }
  }

  @Override
  public Object apply(Object param0, Object param1){
    switch(partials){
      case 0: return impl(this, param0, param1);
      // With one argument already held, the held argument and param0 go to impl, and its result,
      // cast to Function, is applied to param1.
      default: return ((Function) impl(reset(), bound, param0)).apply(param1);
    }
  }
  
  public Bind(int partials, Object bound){
    super(partials);
    this.bound = bound;
  }
  
  public Bind reset(){
    return new Bind(0, null);
  }
  
  public static Object impl(Bind bind, Object param0, Object param1){
    return ((Function) _17.value).apply(new BindStep(param1), Compose.impl(ComposeValue.value, param0));
  }
}
