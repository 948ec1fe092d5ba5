/*
 * Wraps one action as a function that ignores its argument and hands the action to _14.impl; _29
 * passes it to _0.try_ and reads the result as an Object[].
 */
package lux._2._55;

import library.lux.Function;

import lux._2._9._14;
import lux._2._9._15;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _30 extends Function {
  final private Object action;
  public _30(Object action_) {
    super(0);
    this.action = action_;
  }

  final public _30 reset() {
    return this;
  }

  public static Object impl(_30 self, Object _arg) {
    return _14.impl(_15.value, self.action);
  }

  @Override
  final public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
