package lux._2._216;

import library.lux.Function;

public final strictfp class _42 extends Function {
  public _42() {
    super(0);
  }
  public _42 reset() {
    return this;
  }
  /**
   * The output of next, with no pattern before it yet.
   */
  public static Object impl(final _42 self, final Object output) {
    return new Object[]{new Object[0], output};
  }
  @Override
  public Object apply(Object output) {
    return impl(this, output);
  }
}
