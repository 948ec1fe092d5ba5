/*
 * Through _26.Invoke, calls the name _25 builds for 48 with arg as its only argument, and returns
 * that invoke form.
 */
package lux._2._39;

import library.lux.Function;

public final strictfp class _49 extends Function {

  public _49() {
    super(0);
  }

  public _49 reset() {
    return this;
  }

  public static Object impl(_49 self, Object arg) {
    return lux._2._26.Invoke.impl(lux._2._26.InvokeHolder.value, new Object[]{arg}, _25.impl(_26.value, (long) 48));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
