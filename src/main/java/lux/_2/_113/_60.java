package lux._2._113;

import library.lux.Function;
import lux._2._0._0;

/**
 * Continuation of a sequential walk in a monad: input is the value step gave for the item at the
 * position results already covers.
 */
public final strictfp class _60 extends Function {
  private final Object monad;
  private final Object step;
  private final Object items;
  private final Object done;
  private final Object results;
  public _60(Object monad, Object step, Object items, Object done, Object results) {
    super(0);
    this.monad = monad;
    this.step = step;
    this.items = items;
    this.done = done;
    this.results = results;
  }
  public _60 reset() {
    return this;
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
  public static Object impl(_60 self, Object input) {
    Object[] before = (Object[]) self.results;
    Object[] after = java.util.Arrays.copyOf(before, before.length + 1);
    after[before.length] = input;
    return walk(self.monad, self.step, self.items, self.done, after);
  }
  /**
   * Runs step on each item in order, each after the previous one is done, and gives done the array
   * of their values; done returns the final action.
   */
  public static Object walk(Object monad, Object step, Object items, Object done, Object[] results) {
    Object[] all = (Object[]) items;
    if (results.length == all.length) {
      return ((Function) done).apply(results);
    }
    Object map = ((Object[]) monad)[0];
    Object join = _0.right((Object[]) monad, 1);
    return ((Function) join).apply(((Function) map).apply(new _60(monad, step, items, done, results), ((Function) step).apply(all[results.length])));
  }
}
