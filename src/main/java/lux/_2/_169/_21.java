package lux._2._169;

import library.lux.Function;

/**
 * Reads the file at the given index, or gives the dictionary once every file is read.
 */
public final strictfp class _21 extends Function {
  private final Object monad;
  private final Object system;
  private final Object files;
  private final Object dictionary;

  public _21(Object monad, Object system, Object files, Object dictionary) {
    super(0);
    this.monad = monad;
    this.system = system;
    this.files = files;
    this.dictionary = dictionary;
  }

  public _21 reset() {
    return this;
  }

  public static Object impl(_21 self, Object index) {
    Object map = ((Object[])self.monad)[0];
    Object wrap = lux._2._0._0.left(((Object[])self.monad), 1);
    Object join = lux._2._0._0.right(((Object[])self.monad), 1);
    int at = ((Long)index).intValue();
    if (at == ((Object[])self.files).length) {
      return ((Function)wrap).apply(self.dictionary);
    }
    // Slot 0 of the file system is its separator and slot 9 reads a file.
    String path = (String)((Object[])self.files)[at];
    String separator = (String)((Object[])self.system)[0];
    String name = path.substring(path.lastIndexOf(separator) + separator.length());
    Object content = ((Function)lux._2._0._0.left(((Object[])self.system), 9)).apply(path);
    return ((Function)join).apply(((Function)map).apply(new _22(self.monad, self.system, self.files, self.dictionary, name, at + 1L), content));
  }

  @Override
  public Object apply(Object index) {
    return impl(this, index);
  }
}
