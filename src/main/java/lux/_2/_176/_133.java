package lux._2._176;

import library.lux.Function;

import lux._2._57._18;

public final strictfp class _133 extends Function {
  public _133() {
    super(0);
  }
  
  public _133 reset() {
    return this;
  }
  
  public static Object impl(_133 state, Object input) {
    // The input is nested under _49.value first, then _34.value is put on the outside.
    return ((Function) _18.value).apply(_34.value, ((Function) _18.value).apply(_49.value, input));
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
