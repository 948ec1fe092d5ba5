package lux._2._166;

import library.lux.Function;

/**
 * Captures six values. The apply input is ignored; only the captured values decide the result.
 */
public final strictfp class _37 extends Function {
  private final Object join;
  private final Object map;
  private final Object operandB;
  private final Object operandA;
  private final Object subject;
  private final Object tuple;

  public _37(Object join, Object map, Object operandB, Object operandA, Object subject, Object tuple) {
    super(0);
    this.join = join;
    this.map = map;
    this.operandB = operandB;
    this.operandA = operandA;
    this.subject = subject;
    this.tuple = tuple;
  }

  public _37 reset() {
    return this;
  }

  /**
   * Runs Dispatcher on operandA and operandB, maps a _38 over that result and flattens it with join. The
   * DispatcherInstance.value is passed through unchanged.
   */
  public static Object impl(_37 self, Object input) {
    return ((Function) self.join).apply(((Function) self.map).apply(new _38(self.subject, self.tuple), Dispatcher.impl(DispatcherInstance.value, self.operandA, self.operandB)));
  }

  @Override public Object apply(Object input) {
    return impl(this, input);
  }
}
