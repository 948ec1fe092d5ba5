/*
 * Last continuation in Dispatch's chain, where continuation is Dispatch's fourth argument and
 * payload its first. A tag-0 outcome with a null flag becomes a tag-2 variant pairing _20.value
 * with the payload. Any other outcome has its value taken by lux._2._0._0.when at tag 0. Either
 * result goes to the continuation.
 */
package lux._2._137;

import library.lux.Function;

import lux._2._2._20;

public final strictfp class Unmatched extends Function{
  private final Object continuation;
  private final Object payload;

  @Override
  public Object apply(Object param){
    return impl(this, param);
  }
  
  public Unmatched(Object continuation, Object payload) {
    super(0);
    this.continuation = continuation;
    this.payload = payload;
  }
  
  public Unmatched reset(){
    return this;
  }
  
  public static Object impl(Unmatched unmatched, Object param){
    Function continuation = (Function) unmatched.continuation;
    Object[] outcome = (Object[]) param;
    return continuation.apply(outcome[1] == null && ((Integer) outcome[0]).intValue() == 0
      ? lux._2._0._0.variant(2, null, new Object[]{
          _20.value,
          unmatched.payload
        })
      : lux._2._0._0.when(outcome, 0, ""));
  }
}
