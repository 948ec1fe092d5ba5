/*
 * Identity function: impl returns its input unchanged, and reset returns this because nothing is
 * bound.
 */
package lux._2._38;

import library.lux.Function;

public final strictfp class _6 extends Function {
  public _6() {
    super(0);
  }

  public _6 reset() {
    return this;
  }

  public static Object impl(_6 self, Object input) {
    return input;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
