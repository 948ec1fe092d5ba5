/*
 * Closure holding a message. Applying it builds a one-entry array pairing "Variable" with
 * FirstValue applied to the input, and runs that through lux._2._11._32. The message and that
 * result then go to the function lux._2._0._0.right takes from ConcatPair.value.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class CannotIdentify extends Function{
  private final Object message;

  @Override
  public Object apply(Object param){
    return impl(this, param);
  }
  
  public CannotIdentify(Object message) {
    super(0);
    this.message = message;
  }
  
  public CannotIdentify reset(){
    return this;
  }
  
  public static Object impl(CannotIdentify cannotIdentify, Object param){
    return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(cannotIdentify.message, lux._2._11._32.impl(lux._2._11._36.value, new Object[]{
      new Object[]{
        "Variable",
        ((Function) FirstValue.value).apply(param)
      }
    }));
  }
}
