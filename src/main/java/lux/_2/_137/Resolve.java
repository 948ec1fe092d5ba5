/*
 * Curried two-argument function in the same style as Bind. A lone first argument is kept in a new
 * instance with partials 1, and the full pair is resolved in impl.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class Resolve extends Function{
  private final Object object;

  @Override
  public Object apply(Object param){
    switch(partials){
      case 0: return new Resolve(partials + 1, param);
      default: return impl(reset(), object, param);
    }
  }

  @Override
  public Object apply(Object param0, Object param1){
    switch(partials){
      case 0: return impl(this, param0, param1);
      // With one argument held, a two-argument call resolves the held one with param0, then
      // applies the result, cast to Function, to param1.
      default: return ((Function) impl(reset(), object, param0)).apply(param1);
    }
  }
  
  public Resolve(int partials, Object object){
    super(partials);
    this.object = object;
  }
  
  public Resolve reset(){
    return new Resolve(0, null);
  }
  
  public static Object impl(Resolve resolve, Object param0, Object param1){
    // The first argument goes through Combined, and that result is passed with the second argument
    // to lux._2._18.Any.
    Object combined = ((Function) Combined.value).apply(param0);
    return lux._2._18.Any.impl(lux._2._18.AnyValue.value, combined, param1);
  }
}
