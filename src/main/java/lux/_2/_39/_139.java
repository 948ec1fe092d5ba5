/*
 * Builds a _26.PlusOp expression that adds arg to the _26._58 form of 1; _149 calls it on x1
 * through the shared _140 instance.
 */
package lux._2._39;

import library.lux.Function;

public final strictfp class _139 extends Function {

  public _139() {
    super(0);
  }

  public _139 reset() {
    return this;
  }

  public static Object impl(_139 self, Object arg) {
    return lux._2._26.PlusOp.impl(lux._2._26.Plus.value, lux._2._26._58.impl(lux._2._26._59.value, 1L), arg);
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
