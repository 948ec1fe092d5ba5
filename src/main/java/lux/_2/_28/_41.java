/*
 * One step of the directory walk. Given the files that _40 listed for directory, it turns each
 * file into an entry with _37 inside the monad of _31.value. It then hands the entries to _42,
 * which carries fs and directory on to the sub-directory listing.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _41 extends Function {
  private final Object fs;
  private final Object directory;
  public _41(Object fs, Object directory) {
    super(0);
    this.fs = fs;
    this.directory = directory;
  }
  public _41 reset() {
    return this;
  }
  /**
   * Reads every file into an entry through _37, then continues with _42.
   */
  public static Object impl(_41 self, Object files) {
    Object monad = _31.value;
    Function map = (Function) ((Object[]) monad)[0];
    Function join = (Function) _0.right((Object[]) monad, 1);
    // The loop is built for this same monad, so reading all the files forms a single action.
    Object each = lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, monad);
    // map wraps _42 around the action's result, and join merges the resulting nested action into
    // one.
    return join.apply(map.apply(new _42(self.fs, self.directory), ((Function) each).apply(((Function) _37.value).apply(self.fs), files)));
  }
  @Override
  public Object apply(Object files) {
    return impl(this, files);
  }
}
