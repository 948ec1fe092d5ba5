package lux._2._166;

import library.lux.Function;

import lux._2._33._12;

public final strictfp class _48 extends Function {
  public _48() {
    super(0);
  }

  public _48 reset() {
    return this;
  }

  /**
   * The input is unused. Applies _6.Pipe to the shared record with Dispatcher.EmitValue and Dispatcher.PackValue, then passes
   * that result to _103._41.
   */
  public static Object impl(_48 self, Object input) {
    return ((Function) lux._2._103._41.value)
        .apply(lux._2._6.Pipe.impl(lux._2._6.PipeValue.value, _12.value, lux._2._30.EmitValue.value, lux._2._30.PackValue.value));
  }

  @Override public Object apply(Object input) {
    return impl(this, input);
  }
}
