package lux._2._165;

import library.lux.Function;

import lux._2._14.CombineOp;

public final strictfp class ConcatAll extends Function{
  public ConcatAll(){ super(0); }

  public ConcatAll reset(){
    return this;
  }

  /**
   * A fresh Concat and the input go to SharedValue first; that result then goes to CombineOp.
   */
  public static Object impl(ConcatAll self, Object input){
    return ((Function)(CombineOp.value)).apply(
      ((Function)(SharedValue.value)).apply(new Concat(), input)
    );
  }

  @Override
  public Object apply(Object input){
    return impl(this, input);
  }
}
