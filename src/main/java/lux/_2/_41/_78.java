/*
 * Selector that _75 gives its second _76 call. It returns _0.right(input, 0); the body matches
 * _69.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _78 extends Function {
  public _78() {
    super(0);
  }

  public _78 reset() {
    return this;
  }

  public static java.lang.Object impl(_78 self, java.lang.Object input) {
    return _0.right((Object[]) input, 0);
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
