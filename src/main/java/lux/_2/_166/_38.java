/*
 * Builds a step that runs ArrayMapLoop over subject and hands the result to a _39 holding tuple.
 * The map and join come from the shared _12.value array, and _103._35 is applied last, to the
 * joined result.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._12;

public final strictfp class _38 extends Function {
  private final Object subject;
  private final Object tuple;

  public _38(Object subject, Object tuple) {
    super(0);
    this.subject = subject;
    this.tuple = tuple;
  }

  public _38 reset() {
    return this;
  }

  /**
   * input is never read; the result depends only on the captured subject and tuple.
   */
  public static Object impl(_38 self, Object input) {
    Function wrap = (Function) lux._2._103._35.value;
    // the monad record: functor, pure and join
    Object monad = _12.value;
    Object map = ((Object[]) monad)[0];
    Object pure = _0.left((Object[]) monad, 1);
    Object join = _0.right((Object[]) monad, 1);
    return wrap.apply(((Function) join)
        .apply(((Function) map)
        .apply(new _39(self.tuple, join, map, pure),
        ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, monad)).apply(lux._2._168._18.value, self.subject))));
  }

  @Override public Object apply(Object input) {
    return impl(this, input);
  }
}
