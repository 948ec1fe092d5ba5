/*
 * Single-argument Function that, on each call, pairs first and second through pairer, wraps the
 * call's input with finish, collect and head in a new _40, and feeds both to inner. It then
 * applies outer to inner's result. A fresh _40 is built on every call, so calls share no state,
 * and reset can return this.
 */
package lux._2._212;

import library.lux.Function;

public final strictfp class _39 extends Function {
  private final Object outer;
  private final Object inner;
  private final Object pairer;
  private final Object second;
  private final Object first;
  private final Object finish;
  private final Object collect;
  private final Object head;

  public _39(Object _outer, Object _inner, Object _pairer, Object _second, Object _first, Object _finish, Object _collect, Object _head) {
    super(0);
    this.outer = _outer;
    this.inner = _inner;
    this.pairer = _pairer;
    this.second = _second;
    this.first = _first;
    this.finish = _finish;
    this.collect = _collect;
    this.head = _head;
  }

  public _39 reset() {
    return this;
  }

  public static Object impl(_39 self, Object input) {
    // Java evaluates the inner call before outer receives anything, so inner and pairer both run
    // before outer is applied.
    return ((Function) (self.outer)).apply(((Function) (self.inner)).apply(new _40(self.finish, self.collect, self.head, input) , ((Function) (self.pairer)).apply(self.first , self.second)));
  }

  public Object apply(Object argument) {
    return impl(this, argument);
  }
}
