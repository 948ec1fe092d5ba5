/*
 * Curried three-argument function that sends the first two arguments through a chain of shared
 * function values and joins the result with the third. Each apply overload either returns a new
 * Binary holding more stored arguments, counted by partials, or, once three are available, calls
 * impl. Any extra arguments are then applied to impl's result, which must be a Function.
 */
package lux._2._154;

import library.lux.Function;

import lux._2._18._30;
import lux._2._18.ArrayPairAtHolder;
import lux._2._26.AssignFunction;
import lux._2._26.Assign;
import lux._2._26.ExpressionFunction;
import lux._2._26.Expression;
import lux._2._26.JoinFunction;
import lux._2._26.Join;

public final strictfp class Binary extends Function{
  private final Object arg0;
  private final Object arg1;
  
  public Binary(final int partial_arguments, final Object arg0, final Object arg1){
    super(partial_arguments);   
    this.arg0 = arg0;
    this.arg1 = arg1;
  }
  /**
   * Returns a fresh instance with nothing stored. impl never reads its self parameter, so this
   * instance only fills that slot.
   */
  public Binary reset(){
    return new Binary(0,null,null);
  }
  
   public static Object impl(final Binary self, final Object bfly$f, final Object a$b0r0, final Object turn){
    final Object rfly$a = ((Function)_0.value).apply(new Closure1(bfly$f), _30.impl(ArrayPairAtHolder.value, a$b0r0)); 
    final Object lfly$_ = AssignFunction.impl(Assign.value, rfly$a, ExpressionFunction.impl(Expression.value, a$b0r0));    
    return JoinFunction.impl(Join.value, lfly$_, turn);
  }
  public Object apply(Object o){
    switch(partials){
      case 0:
        return new Binary(partials+1, o, null);
      case 1:
        return new Binary(partials+1, arg0, o);
      default:
        // Only reached with partials 2, so both stored arguments exist. For example,
        // apply(f).apply(x).apply(t) ends here as impl(f, x, t).
        return impl(reset(),this.arg0, this.arg1, o);
    }
  }
  public Object apply(Object o0, Object o1){
    switch(partials){
      case 0:
        return new Binary(partials+2, o0, o1);
      case 1:
        return impl(reset(), arg0, o0, o1);
      default:
        return ((Function)impl(reset(), arg0, arg1, o0)).apply(o1);  
    }
  }
  public Object apply(Object o0, Object o1, Object o2){
    switch(partials){
      case 0:
        return impl(this, o0, o1, o2);
      case 1:
        return ((Function)impl(reset(), arg0, o0, o1)).apply(o2);
      default:
        return ((Function)impl(reset(), arg0, arg1, o0)).apply(o1, o2);
    }
  }
}
