/*
 * Applies the function that ArrayMapLoop builds from _12's value to two arguments: a new StepC and
 * _114's result for _116 and the input. DispatchA's chain uses it for the third part.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._33._12;
import lux._2._91._114;
import lux._2._91._116;

public final strictfp class ResolveC extends Function{
  public ResolveC(){ super(0); }

  public ResolveC reset(){
    return this;
  }

  public static Object impl(ResolveC self, Object input){
    return ((Function)(lux._2._18.ArrayMapLoop.impl(
      lux._2._18.ArrayMapLoopHolder.value
      ,
      _12.value))).apply(new StepC(), _114.impl(
      _116.value
      ,
      input));
  }

  @Override
  public Object apply(Object input){
    return impl(this, input);
  }
}
