/*
 * One-argument function that wraps its argument in a three-element array, with two long zeros
 * after it.
 */
package lux._2._49;

import library.lux.Function;

public final strictfp class _2 extends Function {
  public _2() {
    super(0);
  }

  public _2 reset() {
    return this;
  }

  public static Object impl(_2 $function, Object $0) {
    return new Object[]{$0,0l,0l};
  }

  @Override
  public Object apply(Object $0) {
    return impl(this,$0);
  }
}
