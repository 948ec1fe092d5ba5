package lux._2._156;

import library.lux.Function;

import lux._2._26.Dot;
import lux._2._26.DotHolder;

public final strictfp class Bind extends Function {
  private final Object fn;

  private final Object arg;

  public Bind(Object fn, Object arg) {
    super(0);
    this.fn = fn;
    this.arg = arg;
  }

  public Bind reset() {
    return this;
  }

  /**
   * Applies fn to Dot.impl of the held arg and the input. reset returns this because nothing is
   * held partially.
   */
  public static Object impl(Bind self, Object input) {
    return ((Function)self.fn).apply(Dot.impl(DotHolder.value, self.arg, input));
  }

  public Object apply(Object input) {
    return impl(this, input);
  }
}
