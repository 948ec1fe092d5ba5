/*
 * Ignores its input and returns the variant built by _0.variant(0, null, ""); reset returns this.
 */
package lux._2._38;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _7 extends Function {
  public _7() {
    super(0);
  }

  public _7 reset() {
    return this;
  }

  public static Object impl(_7 self, Object input) {
    return _0.variant(0, null, "");
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
