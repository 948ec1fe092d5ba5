/*
 * Second stage of _32, run with the result of phase on the head input. It applies the stored phase
 * to the archive and the remaining inputs, maps a _34 holding pure, extension and the first result
 * over that, and joins, so extension runs only after both translations.
 */
package lux._2._212;

import library.lux.Function;

/**
 * Continues _32 with the first translated input: the second input is translated next.
 */
public final strictfp class _33 extends Function {
  private final Object outer;
  private final Object inner;
  /**
   * pairer receives the phase, first receives the archive and second receives the inputs after the
   * head, in the slots _32 fills.
   */
  private final Object pairer;
  private final Object second;
  private final Object first;
  private final Object finish;
  private final Object collect;
  public _33(Object _outer, Object _inner, Object _pairer, Object _second, Object _first, Object _finish, Object _collect) {
    super(0);
    this.outer = _outer;
    this.inner = _inner;
    this.pairer = _pairer;
    this.second = _second;
    this.first = _first;
    this.finish = _finish;
    this.collect = _collect;
  }
  public _33 reset() {
    return this;
  }
  public static Object impl(_33 self, Object input) {
    return ((Function) (self.outer)).apply(((Function) (self.inner)).apply(new _34(self.finish, self.collect, input), ((Function) (self.pairer)).apply(self.first, self.second)));
  }
  public Object apply(Object argument) {
    return impl(this, argument);
  }
}
