/*
 * Curried three-argument counterpart of Join: impl applies lux._2._210._46.value to all three
 * arguments and passes the result to _47.value. The partials count, from 0 to 2, tells which
 * arguments the fields already hold.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class Join3 extends Function{
  private final Object first;
  private final Object second;

  @Override
  public Object apply(Object param){
    switch(partials){
      case 0: return new Join3(partials + 1, param, null);
      case 1: return new Join3(partials + 1, first, param);
      default: return impl(reset(), first, second, param);
    }
  }

  @Override
  public Object apply(Object param0, Object param1){
    switch(partials){
      // Two arguments with nothing held are both stored, moving partials from 0 to 2.
      case 0: return new Join3(partials + 2, param0, param1);
      case 1: return impl(reset(), first, param0, param1);
      // With two already held, a two-argument call runs impl on the held pair plus param0 and
      // applies that result to param1.
      default: return ((Function) impl(reset(), first, second, param0)).apply(param1);
    }
  }

  @Override
  public Object apply(Object param0, Object param1, Object param2){
    switch(partials){
      case 0: return impl(this, param0, param1, param2);
      // For example, a Join3 holding a as first, applied to (b, c, d), runs impl(a, b, c) and
      // applies its result to d.
      case 1: return ((Function) impl(reset(), first, param0, param1)).apply(param2);
      default: return ((Function) impl(reset(), first, second, param0)).apply(param1, param2);
    }
  }
  
  public Join3(int partials, Object first, Object second){
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  public Join3 reset(){
    return new Join3(0, null, null);
  }
  
  public static Object impl(Join3 join3, Object param0, Object param1, Object param2){
    return ((Function) _47.value).apply(((Function) lux._2._210._46.value).apply(param0, param1, param2));
  }
}
