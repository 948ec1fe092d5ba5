package lux._2._169;

import library.lux.Function;

/**
 * Gets the listed files and starts reading them from the first, into an empty dictionary keyed by
 * text.
 */
public final strictfp class _20 extends Function {
  private final Object monad;
  private final Object system;

  public _20(Object monad, Object system) {
    super(0);
    this.monad = monad;
    this.system = system;
  }

  public _20 reset() {
    return this;
  }

  public static Object impl(_20 self, Object files) {
    Object empty = lux._2._91._91.impl(lux._2._91._92.value, lux._2._14.HashPair.value);
    return _21.impl(new _21(self.monad, self.system, files, empty), 0L);
  }

  @Override
  public Object apply(Object files) {
    return impl(this, files);
  }
}
