/*
 * Last step of the walk, reached from _42. It runs _40 on every sub-directory, and _40 loops back
 * through _41 and _42 for each deeper level. A directory with no sub-directories maps _40 over an
 * empty list, which ends the descent there.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._18.ArrayBuild;
import lux._2._18.ArrayConcat;

public final strictfp class _43 extends Function {
  private final Object fs;
  private final Object entries;
  public _43(Object fs, Object entries) {
    super(0);
    this.fs = fs;
    this.entries = entries;
  }
  public _43 reset() {
    return this;
  }
  /**
   * Walks each sub-directory with _40, then puts entries before their lists and flattens the
   * whole.
   */
  public static Object impl(_43 self, Object directories) {
    Object monad = _31.value;
    Function map = (Function) ((Object[]) monad)[0];
    Object each = lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, monad);
    Object nested = ((Function) each).apply(new _40(self.fs), directories);
    // ArrayConcat, with arity 1 and this level's entries captured, puts those entries ahead of the
    // nested results, and ArrayBuild then shapes the combined value. Both run through map, so the
    // result stays inside the monad.
    return map.apply(new ArrayBuild(), map.apply(new ArrayConcat(1, new Object[]{self.entries}), nested));
  }
  @Override
  public Object apply(Object directories) {
    return impl(this, directories);
  }
}
