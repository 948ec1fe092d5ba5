/*
 * Applies the function that ArrayMapLoop builds from _12's value to two arguments: a new StepA and
 * _114's result for _116 and the input. This is the same as ResolveB to ResolveD except for the
 * step.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._33._12;
import lux._2._91._114;
import lux._2._91._116;

public final strictfp class ResolveA extends Function{
  public ResolveA(){ super(0); }

  public ResolveA reset(){
    return this;
  }

  public static Object impl(ResolveA self, Object input){
    return ((Function)(lux._2._18.ArrayMapLoop.impl(
      lux._2._18.ArrayMapLoopHolder.value
      ,
      _12.value))).apply(new StepA(), _114.impl(
      _116.value
      ,
      input));
  }

  @Override
  public Object apply(Object input){
    return impl(this, input);
  }
}
