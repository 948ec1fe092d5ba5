package lux._2._176;

import library.lux.Function;

import lux._2._57.SequenceInstance;

public final strictfp class _133 extends Function {
  public _133() {
    super(0);
  }
  
  public _133 reset() {
    return this;
  }
  
  public static Object impl(_133 state, Object input) {
    // The input is nested under _49.value first, then ReadLongRef.value is put on the outside.
    return ((Function) SequenceInstance.value).apply(ReadLongRef.value, ((Function) SequenceInstance.value).apply(_49.value, input));
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
