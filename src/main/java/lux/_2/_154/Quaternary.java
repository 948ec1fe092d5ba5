/*
 * Curried four-argument function that applies a function to two values and the rest of turn. When
 * turn's left part is empty it does this directly. Otherwise it goes through ArrayMapLoop and the
 * head, left and right parts of composition, with Closure8 and Closure3 carrying the remaining
 * steps. The apply overloads store arguments in new instances until four are available, then call
 * impl and apply any surplus arguments to its result.
 */
package lux._2._154;

import library.lux.Function;

import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;

public final strictfp class Quaternary extends Function{
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  
  public Quaternary(final int partial_arguments, final Object arg0, final Object arg1, final Object arg2){
    super(partial_arguments);   
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
  public Quaternary reset(){
    return new Quaternary(0,null,null,null);
  }
  
  public static Object impl(final Quaternary self, final Object lfly_f, final Object a0_p0, final Object a1_p1, final Object turn){
    // turn must be an Object[] with at least one element. Its first element is the head, and
    // lux._2._0._0 helpers take the left and right parts from it at index 1.
    final Object head$tuple = ((Object[]) turn)[0];
    final Object left$tuple = lux._2._0._0.left((Object[]) turn, 1);    
    final Object right$tuple = lux._2._0._0.right((Object[]) turn, 1);
    // Wrapping left$tuple in a two-slot array and reading slot 0 yields left$tuple itself, so it
    // must be an Object[]; a non-array value here throws ClassCastException.
    final Object[] arg_l0 = (Object[]) (new Object[]{left$tuple, null})[0];
    // An empty left part means the function is applied directly.
    if (arg_l0.length == 0) {
      return ((Function)lfly_f).apply(a0_p0, a1_p1, right$tuple);
    }
    // Non-empty left part. a0_p0 must be a Function applied to a1_p1, and that result with
    // left$tuple goes through ArrayMapLoop. Closure8 then finishes with right$tuple and head$tuple.
    final Object composition = lux._2._33._12.value;
    final Object comp_head = ((Object[]) composition)[0];
    final Object comp_left = lux._2._0._0.left((Object[]) composition, 1);
    final Object comp_right = lux._2._0._0.right((Object[]) composition, 1);
    // Arguments are evaluated left to right, so Closure8 is built and the ArrayMapLoop step,
    // including a0_p0.apply(a1_p1), runs before comp_head is called. lfly_f is only called later,
    // inside Closure8, if comp_head invokes it.
    return ((Function) comp_right).apply(((Function) comp_head).apply(new Closure8(       
      comp_right,comp_head,lfly_f,right$tuple,a1_p1,a0_p0,head$tuple,comp_left),
      ((Function)ArrayMapLoop.impl(ArrayMapLoopHolder.value, composition)).apply(((Function)a0_p0).apply(a1_p1), left$tuple)));
  }
  public Object apply(Object o){
    switch(partials){
      case 0:
        return new Quaternary(partials+1, o, null, null);
      case 1:
        return new Quaternary(partials+1, arg0, o, null);
      case 2:
        return new Quaternary(partials+1, arg0, arg1, o);
      default:
        // Example: apply(f), apply(a) and apply(b) give partials 1, 2 and 3; apply(t) then lands
        // here as impl(f, a, b, t).
        return impl(reset(), arg0, arg1, arg2, o);
    }
  }
  public Object apply(Object o0, Object o1){
    switch(partials){
      case 0:
        return new Quaternary(partials+2, o0, o1, null);
      case 1:
        return new Quaternary(partials+2, arg0, o0, o1);
      case 2:
        return impl(reset(), arg0, arg1, o0, o1);
      default:
        return ((Function)impl(reset(), arg0, arg1, arg2, o0)).apply(o1);  
    }
  }
  public Object apply(Object o0, Object o1, Object o2){
    switch(partials){
      case 0:
        return new Quaternary(partials+3, o0, o1, o2);
      case 1:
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
