/*
 * Picks _14.value for true and _26._55.value for false. A non-Boolean arg throws
 * ClassCastException, and null throws NullPointerException on unboxing.
 */
package lux._2._39;

import library.lux.Function;

public final strictfp class _15 extends Function {

  public _15() {
    super(0);
  }

  public _15 reset() {
    return this;
  }

  public static Object impl(_15 self, Object arg) {
    return ((Boolean) arg) ? _14.value : lux._2._26._55.value;
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
