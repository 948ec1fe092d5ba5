/*
 * Takes one function, shift, wraps it in a fresh _407 with no value captured, and applies
 * _216.value to that wrapper and TRUE.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _406 extends Function {
  public _406() {
    super(0);
  }

  public _406 reset() {
    return this;
  }

  public static Object impl(final _406 v, final Object shift) {
    return ((Function)_216.value).apply(new _407(shift, 0, null), Boolean.TRUE);
  }

  public Object apply(final Object _input_0) {
    return impl(this, _input_0);
  }
}
