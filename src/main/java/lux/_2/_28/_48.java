/*
 * Continues _47 once fs has answered whether the archive at path exists. A missing archive yields
 * a finished action holding "", so a compilation that starts with no cache still succeeds. An
 * existing archive is read by fs and handed to _49 together with the cache that _49 fills.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _48 extends Function {
  private final Object fs;
  private final Object cache;
  private final Object path;
  public _48(Object fs, Object cache, Object path) {
    super(0);
    this.fs = fs;
    this.cache = cache;
    this.path = path;
  }
  public _48 reset() {
    return this;
  }
  /**
   * Without an archive there is nothing to restore. Otherwise component 9 of fs reads it and
   * _49 unpacks the bytes.
   */
  public static Object impl(_48 self, Object found) {
    Object monad = _31.value;
    if (!((Boolean) found).booleanValue()) {
      // Component 1 of the monad lifts "" into a finished action. _50 returns the same value for
      // each entry it skips.
      return ((Function) _0.left((Object[]) monad, 1)).apply("");
    }
    Function map = (Function) ((Object[]) monad)[0];
    Function join = (Function) _0.right((Object[]) monad, 1);
    return join.apply(map.apply(new _49(self.cache), ((Function) _0.left((Object[]) self.fs, 9)).apply(self.path)));
  }
  @Override
  public Object apply(Object found) {
    return impl(this, found);
  }
}
