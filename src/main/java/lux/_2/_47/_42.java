/*
 * Turns a tuple into a curried function of two arguments: impl applies the function in slot 12 of
 * the tuple to both, then feeds that result to the function in Initial.value. The two arguments
 * can be supplied in a single call or in two calls. After one argument, a new instance carries it
 * with partials set to 1 until the second arrives.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._7.Initial;

public final strictfp class _42 extends Function{
  /**
   * The tuple given at construction; reset keeps it, so every copy reaches the same slots.
   */
  private final Object tuple;
  private final Object arg;
  
  public _42(Object tuple, int partials, Object arg){
    super(partials);
    this.tuple = tuple;
    this.arg = arg;
  }
  
  public _42 reset(){
    return new _42(this.tuple, 0, null);
  }
  
  public static Object impl(final _42 that, final Object arg0, final Object arg1){
    final Function next = (Function)Initial.value;
    
    // Every slot of the tuple is read; only the one at index 12 is applied.
    final Object frame0 = new Object[]{that.tuple, null};
    final Object x0 = ((Object[])((Object[])frame0)[0])[0];
    final Object x1 = lux._2._0._0.left((Object[])((Object[])frame0)[0],1);
    final Object x2 = lux._2._0._0.left((Object[])((Object[])frame0)[0],2);
    final Object x3 = lux._2._0._0.left((Object[])((Object[])frame0)[0],3);
    final Object x4 = lux._2._0._0.left((Object[])((Object[])frame0)[0],4);
    final Object x5 = lux._2._0._0.left((Object[])((Object[])frame0)[0],5);
    final Object x6 = lux._2._0._0.left((Object[])((Object[])frame0)[0],6);
    final Object x7 = lux._2._0._0.left((Object[])((Object[])frame0)[0],7);
    final Object x8 = lux._2._0._0.left((Object[])((Object[])frame0)[0],8);
    final Object x9 = lux._2._0._0.left((Object[])((Object[])frame0)[0],9);
    final Object x10 = lux._2._0._0.left((Object[])((Object[])frame0)[0],10);
    final Object x11 = lux._2._0._0.left((Object[])((Object[])frame0)[0],11);
    final Object x12 = lux._2._0._0.left((Object[])((Object[])frame0)[0],12);
    final Object x13 = lux._2._0._0.left((Object[])((Object[])frame0)[0],13);
    final Object x14 = lux._2._0._0.right((Object[])((Object[])frame0)[0],13);
    
    // Slot 12 must be a Function taking two arguments, and Initial.value must be a Function; otherwise
    // a cast throws.
    return (next.apply((((Function)x12).apply(arg0,arg1))));
  }
  
  @Override
  public Object apply(final Object arg0){
    switch(this.partials){
      case 0:
      return new _42(this.tuple, this.partials + 1, arg0);
      
      default:
      return impl(this.reset(), this.arg, arg0); 
    }
  }
  
  @Override
  public Object apply(final Object arg0, final Object arg1){
    // With nothing stored, the pair is the whole call; with one stored, arg0 becomes the second
    // parameter and arg1 is applied to whatever impl returns, cast to Function.
    switch(this.partials){
      case 0:
      return impl(this, arg0, arg1);
      
      default:
      return (((Function)impl(this.reset(), this.arg, arg0)).apply(arg1)); 
    }
  }
}
