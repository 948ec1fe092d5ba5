/*
 * Closure that returns the value given to its constructor whatever it is applied to. SequenceInner
 * maps one over its step's result.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class Provide extends Function{
  private final Object value;

  @Override
  public Object apply(Object param){
    return impl(this, param);
  }
  
  public Provide(Object value) {
    super(0);
    this.value = value;
  }
  
  public Provide reset(){
    return this;
  }
  
  public static Object impl(Provide provide, Object param){
    return provide.value;
  }
}
