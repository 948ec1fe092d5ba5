/*
 * Starts the chain of steps _43 to _46. The input goes through _168._55 with _168._58.value and
 * then through _103._35, and the result is handed to a _43 through map and join from _12.value.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._12;

public final strictfp class _42 extends Function {
  public _42() {
    super(0);
  }

  public _42 reset() {
    return this;
  }

  public static Object impl(_42 self, Object input) {
    // the monad record: functor, pure and join
    Object monad = _12.value;
    Object map = ((Object[]) monad)[0];
    Object pure = _0.left((Object[]) monad, 1);
    Object join = _0.right((Object[]) monad, 1);
    return ((Function) join)
        .apply(((Function) map)
        .apply(new _43(join, map, pure),
        ((Function) lux._2._103._35.value).apply(lux._2._168._55.impl(lux._2._168._58.value, input))));
  }

  @Override public Object apply(Object input) {
    return impl(this, input);
  }
}
