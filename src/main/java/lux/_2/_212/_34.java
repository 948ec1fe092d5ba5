package lux._2._212;

import library.lux.Function;

/**
 * Ends _32: collect gets the pair of both translated inputs, and finish gets its result.
 */
public final strictfp class _34 extends Function {
  private final Object finish;
  private final Object collect;
  private final Object head;
  public _34(Object _finish, Object _collect, Object _head) {
    super(0);
    this.finish = _finish;
    this.collect = _collect;
    this.head = _head;
  }
  public _34 reset() {
    return this;
  }
  public static Object impl(_34 self, Object input) {
    return ((Function) (self.finish)).apply(((Function) (self.collect)).apply(new Object[] { self.head, input }));
  }
  public Object apply(Object argument) {
    return impl(this, argument);
  }
}
