/*
 * Selector that _66 passes to _67 for its first argument. It returns _0.right(input, 0), the
 * counterpart of _68's element 0.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _69 extends Function {
  public _69() {
    super(0);
  }

  public _69 reset() {
    return this;
  }

  public static java.lang.Object impl(_69 self, java.lang.Object input) {
    return _0.right((Object[]) input, 0);
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
