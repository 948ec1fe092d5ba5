/*
 * Last stage of Chain. Given the tail result, it merges the held head result (arg) with it through
 * _53.impl and passes the value to fn, which Chain sets to wrap.
 */
package lux._2._156;

import library.lux.Function;

import lux._2._39._53;
import lux._2._39._54;

public final strictfp class ChainStep extends Function {
  private final Object fn;

  private final Object arg;

  public ChainStep(Object fn, Object arg) {
    super(0);
    this.fn = fn;
    this.arg = arg;
  }

  public ChainStep reset() {
    return this;
  }

  public static Object impl(ChainStep self, Object input) {
    return ((Function)self.fn).apply(_53.impl(_54.value, self.arg, input));
  }

  public Object apply(Object input) {
    return impl(this, input);
  }
}
