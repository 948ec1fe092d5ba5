package lux._2._2;

import library.lux.Function;

public final strictfp class _723 extends Function {
  public _723() {
    super(0);
  }

  public _723 reset() {
    return this;
  }

  /**
   * Never returns: throws an Error carrying the message, which try_ turns into a failure.
   */
  public static Object impl(final _723 v, final Object message) {
    throw new Error((String)message);
  }

  public Object apply(final Object _input_0) {
    return impl(this, _input_0);
  }
}
