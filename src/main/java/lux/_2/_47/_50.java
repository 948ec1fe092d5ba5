package lux._2._47;

import library.lux.Function;

import lux._2._14.ConcatPair;

public final strictfp class _50 extends Function{
  private final Object message;
  
  public _50(Object message){
    super(0);
    this.message = message;
  }
  
  public _50 reset(){
    return this;
  }
  
  public static Object impl(final _50 that, final Object arg0){
    // Applies the Function that right gives for ConcatPair.value at 0 to the fixed message and a value
    // built from the pair ("Path", arg0).
    return (((Function)lux._2._0._0.right((Object[])ConcatPair.value, 0)).apply(that.message,(lux._2._11._32.impl(lux._2._11._36.value, new Object[]{new Object[]{"Path", arg0}}))));
  }
  
  @Override
  public Object apply(final Object arg0){
    return impl(this, arg0); 
  }
}
