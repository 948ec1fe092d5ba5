/*
 * First stage of a three-stage combiner built by _66. It splits an Object[] into element 0 and
 * _0.right(input, 0) and returns a _71 holding both for the next argument.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _70 extends Function {
  public _70() {
    super(0);
  }

  public _70 reset() {
    return this;
  }

  public static java.lang.Object impl(_70 self, java.lang.Object input) {
    java.lang.Object head = ((Object[]) input)[0];
    java.lang.Object tail = _0.right((Object[]) input, 0);
    return new _71(head, tail);
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
