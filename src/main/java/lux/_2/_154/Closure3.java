/*
 * One-argument function built by Closure8. Each call runs Binary.impl with head$tuple, the
 * captured input, and Constant.impl of the argument as turn. It then applies outer to that result;
 * Closure8 sets outer to composition's left part.
 */
package lux._2._154;

import library.lux.Function;

public final strictfp class Closure3 extends Function{
  private final Object outer;
  private final Object input;
  private final Object head$tuple;
  
  
  public Closure3(final Object outer, final Object input, final Object head$tuple){
    super(0);
   this.outer = outer;
   this.input = input;
   this.head$tuple = head$tuple;
  }
  public Closure3 reset(){
    return this;
  }
  public static Object impl(final Closure3 self, final Object a_tup){
    return ((Function) self.outer).apply(Binary.impl(BinaryHolder.value, self.head$tuple, self.input, Constant.impl(ConstantHolder.value, a_tup)));
  }
  public Object apply(Object o){
    return impl(this, o);
  }
}
