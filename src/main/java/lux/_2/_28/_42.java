/*
 * Second step of the walk. Holding the file entries, it asks fs for the sub-directories of
 * directory and passes them to _43 through map then join on the monad of _31.value.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _42 extends Function {
  private final Object fs;
  private final Object directory;
  public _42(Object fs, Object directory) {
    super(0);
    this.fs = fs;
    this.directory = directory;
  }
  public _42 reset() {
    return this;
  }
  /**
   * Component 5 of fs lists the sub-directories; _43 walks them with the file entries in hand.
   */
  public static Object impl(_42 self, Object entries) {
    Object monad = _31.value;
    Function map = (Function) ((Object[]) monad)[0];
    Function join = (Function) _0.right((Object[]) monad, 1);
    // The sub-directory listing uses the directory captured from _41, not anything derived from
    // entries.
    return join.apply(map.apply(new _43(self.fs, entries), ((Function) _0.left((Object[]) self.fs, 5)).apply(self.directory)));
  }
  @Override
  public Object apply(Object entries) {
    return impl(this, entries);
  }
}
