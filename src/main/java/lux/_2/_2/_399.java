/*
 * Takes one function, shift, wraps it in a fresh _400 with nothing else captured, and applies
 * _224.value to that wrapper and TRUE.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _399 extends Function {
  public _399() {
    super(0);
  }

  public _399 reset() {
    return this;
  }

  public static Object impl(final _399 v, final Object shift) {
    return ((Function)_224.value).apply(new _400(shift, 0, null, null), Boolean.TRUE);
  }

  public Object apply(final Object _input_0) {
    return impl(this, _input_0);
  }
}
