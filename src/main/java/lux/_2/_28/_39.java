package lux._2._28;

import library.lux.Function;

/**
 * Closure built by _38: input is the file system that holds the cache.
 */
public final strictfp class _39 extends Function {
  private final Object input;
  public _39(Object input) {
    super(0);
    this.input = input;
  }
  public _39 reset() {
    return this;
  }
  /**
   * Gathers an entry for every file under directory, at any depth, and turns the list into the
   * sequence that the archive format writes.
   */
  public static Object impl(_39 self, Object directory) {
    Object monad = _31.value;
    return ((Function) ((Object[]) monad)[0]).apply(lux._2._99._90.value, new _40(self.input).apply(directory));
  }
  @Override
  public Object apply(Object directory) {
    return impl(this, directory);
  }
}
