/*
 * Curried four-argument function whose impl splits the shared composition value into head, left
 * and right parts. It returns right applied to head's result, given a Closure7 continuation and
 * FinishValue.value. Closure7 keeps the second and third arguments and turn for that later step.
 * The apply overloads collect arguments exactly as Quaternary's do.
 */
package lux._2._154;

import library.lux.Function;

import lux._2._30.FinishValue;

public final strictfp class Ternary extends Function{
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  
  public Ternary(final int partial_arguments, final Object arg0, final Object arg1, final Object arg2){
    super(partial_arguments);   
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
  public Ternary reset(){
    return new Ternary(0,null,null,null);
  }
  
   public static Object impl(final Ternary self, final Object h2p2f, final Object a$h2p01r0, final Object a_p0, final Object turn){
    // lux._2._33._12.value must be an Object[]. The same value is also passed whole to Closure7
    // for its ArrayMapLoop step.
    final Object composition = lux._2._33._12.value;
    final Object head$tuple = ((Object[]) composition)[0];
    final Object left$tuple = lux._2._0._0.left((Object[]) composition, 1);    
    final Object right$tuple = lux._2._0._0.right((Object[]) composition, 1);
    // Nothing from the arguments is evaluated here, because Closure7 only captures them. a$h2p01r0
    // is applied to a_p0 only when head$tuple invokes that continuation.
    return ((Function) right$tuple).apply(((Function) head$tuple).apply(new Closure7(right$tuple, head$tuple, turn, a$h2p01r0, a_p0, composition, left$tuple), FinishValue.value));
  }
  public Object apply(Object o){
    switch(partials){
      case 0:
        return new Ternary(partials+1, o, null, null);
      case 1:
        return new Ternary(partials+1, arg0, o, null);
      case 2:
        return new Ternary(partials+1, arg0, arg1, o);
      default:
        return impl(reset(),this.arg0, this.arg1, this.arg2, o);
    }
  }
  public Object apply(Object o0, Object o1){
    switch(partials){
      case 0:
        return new Ternary(partials+2, o0, o1, null);
      case 1:
        return new Ternary(partials+2, arg0, o0, o1);
      case 2:
        return impl(reset(), arg0, arg1, o0, o1);
      default:
        return ((Function)impl(reset(), arg0, arg1, arg2, o0)).apply(o1);  
    }
  }
  public Object apply(Object o0, Object o1, Object o2){
    switch(partials){
      case 0:
        return new Ternary(partials+3, o0, o1, o2);
      case 1:
        // With one argument stored, three more complete the call: apply(h) followed by apply(o0,
        // o1, o2) runs impl(h, o0, o1, o2).
        return impl(reset(), arg0, o0, o1, o2);
      case 2:
        return ((Function)impl(reset(), arg0, arg1, o0, o1)).apply(o2);
      default:
        return ((Function)impl(reset(), arg0, arg1, arg2, o0)).apply(o1, o2);
    }
  }
  public Object apply(Object o0, Object o1, Object o2, Object o3){
    switch(partials){
      case 0:
        return impl(this, o0, o1, o2, o3);
      case 1:
        return ((Function)impl(reset(), arg0, o0, o1, o2)).apply(o3);
      case 2:
        return ((Function)impl(reset(), arg0, arg1, o0, o1)).apply(o2, o3);
      default:
        return ((Function)impl(reset(), arg0, arg1, arg2, o0)).apply(o1, o2, o3);
    }
  }
}
