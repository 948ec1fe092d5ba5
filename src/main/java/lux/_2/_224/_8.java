/*
 * The identity function: impl returns its argument unchanged, and _5 passes a new instance to _28.
 */
package lux._2._224;

import library.lux.Function;

public final strictfp class _8 extends Function {
  public _8() {
    super(0);
  }

  public _8 reset() {
    return this;
  }

  public static Object impl(final _8 ctx, final Object $) {
    return (Object) $;
  }

  @Override
  public Object apply(final Object $) {
    return impl(this, $);
  }
}
