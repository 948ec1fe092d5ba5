/*
 * Continuation from `_97`, created with monadLeft and the first argument. It discards the bound
 * `Join3` result and returns fn applied to arg.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _98 extends Function {
  private final Object fn;
  private final Object arg;

  public _98(final Object fn, final Object arg) {
    super(0);
    this.fn = fn;
    this.arg = arg;
  }

  public _98 reset() {
    return this;
  }

  public static Object impl(final _98 self, final Object ignored) {
    return ((Function) self.fn).apply(self.arg);
  }

  public Object apply(final Object input) {
    return impl(this, input);
  }
}
