/*
 * Returns whatever _0.right gives for the argument at index 0. A non-array argument fails with
 * ClassCastException.
 */
package lux._2._51;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _3 extends Function {
  public _3() {
    super(0);
  }

  public _3 reset() {
    return this;
  }

  public static Object impl(_3 $function, Object $0) {
    return _0.right((Object[])$0,0);
  }

  @Override
  public Object apply(Object $0) {
    return impl(this,$0);
  }
}
