/*
 * Builds a two-slot array for callee. Slot 0 is _51._3 applied to the _118._13 result. Slot 1 is
 * _99._90 applied to a three-part state: zero, a tag-0 variant, and the module head's result on
 * _157.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._0._0;
import lux._2._118._8;
import lux._2._16._12;
import lux._2._2._7;
import lux._2._45._6;
import lux._2._51._3;
import lux._2._51._4;

public final strictfp class _160 extends Function {
  private final Object callee;

  public _160(Object callee) {
    super(0);
    this.callee = callee;
  }

  public _160 reset() {
    return this;
  }

  public static Object impl(_160 self, Object arg) {
    // callee is cast to Function first, so a non-Function throws ClassCastException before any
    // other work.
    Function callee = (Function) self.callee;
    Object[] args = new Object[2];
    args[0] = _3.impl(_4.value, lux._2._118._13.impl(lux._2._118._14.value, _7.value, _6.value, _8.value));
    Function wrapper = (Function) lux._2._99._90.value;
    Object[] wrapperArgs = new Object[1];
    Object[] state = new Object[3];
    state[0] = _158.value;
    state[1] = _0.variant(0, null, "");
    Object module = _12.value;
    Object[] pair = {module, null};
    // Element 0 of _16._12's array must be a Function. It is applied to _26.IdentityFunction of
    // _157 to fill state[2].
    Object head = ((Object[]) pair[0])[0];
    Object tail = _0.right((Object[]) pair[0], 0);
    Object[] rest = {tail, pair};
    state[2] = ((Function) head).apply(lux._2._26.IdentityFunction.impl(lux._2._26._15.value, _157.value));
    wrapperArgs[0] = state;
    args[1] = wrapper.apply(wrapperArgs);
    return callee.apply(args);
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
