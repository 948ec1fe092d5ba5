package lux._2._156;

import library.lux.Function;

import lux._2._26.Invoke;
import lux._2._26.InvokeHolder;

public final strictfp class Wrap extends Function {
  private final Object fn;

  private final Object arg;

  public Wrap(Object fn, Object arg) {
    super(0);
    this.fn = fn;
    this.arg = arg;
  }

  public Wrap reset() {
    return this;
  }

  /**
   * arg is the earlier (head) result and input the later one, so Invoke.impl receives them as later,
   * then earlier.
   */
  public static Object impl(Wrap self, Object input) {
    return ((Function)self.fn).apply(Invoke.impl(InvokeHolder.value, input, self.arg));
  }

  public Object apply(Object input) {
    return impl(this, input);
  }
}
