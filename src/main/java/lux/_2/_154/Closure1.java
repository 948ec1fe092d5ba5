/*
 * One-argument function holding a value captured by Binary.impl. Each call passes that value and
 * the argument, first run through _1.impl, on to fixed shared helpers.
 */
package lux._2._154;

import library.lux.Function;

import lux._2._51._1;

public final strictfp class Closure1 extends Function{
  private final Object arg;
  
  public Closure1(final Object arg){
    super(0);
   this.arg = arg;
  }
  public Closure1 reset(){
    return this;
  }
  public static Object impl(final Closure1 self, final Object a$b0){
    return lux._2._153._7.impl(lux._2._153._8.value, lux._2._19._3.impl(lux._2._19._4.value, self.arg, _1.impl(lux._2._51._2.value, a$b0)));
  }
  public Object apply(Object o){
    return impl(this, o);
  }
}
