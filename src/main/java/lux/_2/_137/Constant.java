/*
 * Closure that ignores its argument and always returns the value given to its constructor.
 * Dispatch uses it to yield its third argument for the constant case.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class Constant extends Function{
  private final Object value;

  @Override
  public Object apply(Object param){
    return impl(this, param);
  }
  
  public Constant(Object value) {
    super(0);
    this.value = value;
  }
  
  public Constant reset(){
    return this;
  }
  
  public static Object impl(Constant constant, Object param){
    return constant.value;
  }
}
