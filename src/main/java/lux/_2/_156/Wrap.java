package lux._2._156;

import library.lux.Function;

import lux._2._26._81;
import lux._2._26._82;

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
   * arg is the earlier (head) result and input the later one, so _81.impl receives them as later,
   * then earlier.
   */
  public static Object impl(Wrap self, Object input) {
    return ((Function)self.fn).apply(_81.impl(_82.value, input, self.arg));
  }

  public Object apply(Object input) {
    return impl(this, input);
  }
}
