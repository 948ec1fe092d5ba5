package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

/**
 * Walks one directory of the file system fs; the result lists the entries of its files and of
 * its sub-directories.
 */
public final strictfp class _40 extends Function {
  private final Object fs;
  public _40(Object fs) {
    super(0);
    this.fs = fs;
  }
  public _40 reset() {
    return this;
  }
  /**
   * Component 4 of fs lists the files of directory; _41 continues with them.
   */
  public static Object impl(_40 self, Object directory) {
    Object monad = _31.value;
    Function map = (Function) ((Object[]) monad)[0];
    Function join = (Function) _0.right((Object[]) monad, 1);
    return join.apply(map.apply(new _41(self.fs, directory), ((Function) _0.left((Object[]) self.fs, 4)).apply(directory)));
  }
  @Override
  public Object apply(Object directory) {
    return impl(this, directory);
  }
}
