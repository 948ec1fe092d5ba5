package lux._2._154;

import library.lux.Function;

import lux._2._26.Continue;

public final strictfp class Closure2 extends Function{
  private final Object fn;
  private final Object input;
  
  public Closure2(final Object fn, final Object input){
    super(0);
   this.fn = fn;
   this.input = input;
  }
  public Closure2 reset(){
    return this;
  }
  /**
   * Always uses the shared empty Binary and Continue.value as its turn argument. Only x$y changes
   * between calls.
   */
  public static Object impl(final Closure2 self, final Object x$y){
    return ((Function)self.fn).apply(Binary.impl(BinaryHolder.value, self.input, x$y, Continue.value));
  }
  public Object apply(Object o){
    return impl(this, o);
  }
}
