package lux._2._166;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class StepC extends Function{
  public StepC(){ super(0); }

  public StepC reset(){
    return this;
  }

  /**
   * Input must be an Object[]; index 0 feeds Combinator with _38, and its right part goes into a variant
   * beside BranchC. Only the branch differs from StepA.
   */
  public static Object impl(StepC self, Object input){
    Object first = ((Object[])input)[0];
    Object second = _0.right(((Object[])input), 0);
    return ((Function)(lux._2._103._35.value)).apply(
      ((Function)(lux._2._168._35.impl(
        lux._2._168._38.value
        ,
        new Object[]{
          lux._2._2._0.value
          ,
          first})))
      .apply((new Object[]{
        lux._2._2._7.value
        ,
        _0.variant(0, "", new Object[]{
          BranchC.value
          ,
          _0.variant(0, null, "")
          ,
          second})})));
  }

  @Override
  public Object apply(Object input){
    return impl(this, input);
  }
}
