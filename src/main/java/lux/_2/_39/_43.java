/*
 * Builds a _26.AssignFunction with arg as its single target and _26._66 of lux._2._158._51's value
 * as the value. _44 applies it to _25's result for 42.
 */
package lux._2._39;

import library.lux.Function;

public final strictfp class _43 extends Function {

  public _43() {
    super(0);
  }

  public _43 reset() {
    return this;
  }

  public static Object impl(_43 self, Object arg) {
    return lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{arg}, lux._2._26._66.impl(lux._2._26._67.value, lux._2._158._51.value));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
