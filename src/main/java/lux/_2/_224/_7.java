/*
 * A one-argument function built by _5: it returns the pair of the saved f0 and a tag-1, flag-null
 * variant that wraps the argument as tag 0 with flag "".
 */
package lux._2._224;

import library.lux.Function;

public final strictfp class _7 extends Function {
  private final Object f0;

  public _7(final Object f0) {
    super(0);
    this.f0 = f0;
  }

  public _7 reset() {
    return this;
  }

  public static Object impl(final _7 ctx, final Object $) {
    Object[] cons0 = new Object[2];
    cons0[0] = ctx.f0;
    cons0[1] = (Object) lux._2._0._0.variant(1, null, (Object) lux._2._0._0.variant(0, "", $));
    return (Object) cons0;
  }

  @Override
  public Object apply(final Object $) {
    return impl(this, $);
  }
}
