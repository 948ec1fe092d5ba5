/*
 * Stateless one-argument function that passes its argument to WhileFunction.impl, between a fixed
 * value from _56.impl and a fixed tag-0 variant. reset returns this because nothing is stored.
 */
package lux._2._154;

import library.lux.Function;

import lux._2._26.WhileFunction;
import lux._2._26.While;
import lux._2._26._56;
import lux._2._26._57;

public final strictfp class Constant extends Function{
  
  public Constant(){
    super(0);   
  }
  public Constant reset(){
    return this;
  }
  public static Object impl(final Constant self, final Object a){
    return WhileFunction.impl(While.value, _56.impl(_57.value, lux._2._2._7.value), a, lux._2._0._0.variant(0, null, ""));
  }
  public Object apply(Object o){
    return impl(this,o);
  }
}
