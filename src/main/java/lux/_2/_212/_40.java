/*
 * Single-argument Function that packs head, the captured second value and its input, in that
 * order, into a three-element array. It passes the array to collect and applies finish to
 * collect's result.
 */
package lux._2._212;

import library.lux.Function;

public final strictfp class _40 extends Function {
  private final Object finish;
  private final Object collect;
  private final Object head;
  private final Object second;

  public _40(Object _finish, Object _collect, Object _head, Object _second) {
    super(0);
    this.finish = _finish;
    this.collect = _collect;
    this.head = _head;
    this.second = _second;
  }

  public _40 reset() {
    return this;
  }

  public static Object impl(_40 self, Object input) {
    return ((Function) (self.finish)).apply(((Function) (self.collect)).apply(new Object[] { self.head, self.second, input }));
  }

  public Object apply(Object argument) {
    return impl(this, argument);
  }
}
