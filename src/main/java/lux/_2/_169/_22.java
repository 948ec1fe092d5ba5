/*
 * One step of the directory read. _21 builds it with a file's name and the next index, and the
 * monad's map hands it that file's content. It then calls back into _21, so the two classes
 * alternate until the index reaches the file count.
 */
package lux._2._169;

import library.lux.Function;

/**
 * Puts a file's content in the dictionary under its name, then reads the file at the next index.
 */
public final strictfp class _22 extends Function {
  private final Object monad;
  private final Object system;
  private final Object files;
  private final Object dictionary;
  private final Object name;
  private final Object index;

  public _22(Object monad, Object system, Object files, Object dictionary, Object name, Object index) {
    super(0);
    this.monad = monad;
    this.system = system;
    this.files = files;
    this.dictionary = dictionary;
    this.name = name;
    this.index = index;
  }

  public _22 reset() {
    return this;
  }

  public static Object impl(_22 self, Object content) {
    Object dictionary = ((Function)lux._2._91._94.value).apply(self.name, content, self.dictionary);
    // A new _21 carries the grown dictionary, because the fields are final. It resumes at the
    // index _21 stored here as at + 1.
    return _21.impl(new _21(self.monad, self.system, self.files, dictionary), self.index);
  }

  @Override
  public Object apply(Object content) {
    return impl(this, content);
  }
}
