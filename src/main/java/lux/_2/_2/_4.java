/*
 * Negates a Boolean, so TRUE gives FALSE and FALSE gives TRUE; a non-Boolean fails the cast and
 * null fails unboxing.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _4 extends Function {
  public _4() {
    super(0);
  }

  public _4 reset() {
    return this;
  }

  public static Object impl(final _4 v, final Object condition) {
    return (((Boolean)condition)? Boolean.FALSE: Boolean.TRUE);
  }

  public Object apply(final Object _input_0) {
    return impl(this, _input_0);
  }
}
