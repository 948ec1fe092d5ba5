/*
 * A one-argument function built by _5 for a tag-1 payload f1: it returns the pair of the saved f0
 * and a tag-1 variant wrapping a tag-0 variant of {f1[0], left(f1, 1), argument}, both flags null.
 */
package lux._2._224;

import library.lux.Function;

public final strictfp class _6 extends Function {
  private final Object f0;

  private final Object f1;

  public _6(final Object f0, final Object f1) {
    super(0);
    this.f0 = f0;
    this.f1 = f1;
  }

  public _6 reset() {
    return this;
  }

  public static Object impl(final _6 ctx, final Object $) {
    Object[] cons0 = new Object[2];
    cons0[0] = ctx.f0;
    Object[] cons1 = {ctx.f1, null};
    Object f = ((Object[]) cons1[0])[0];
    Object defs = (Object) lux._2._0._0.left(((Object[]) cons1[0]), 1);
    Object r = (Object) lux._2._0._0.right(((Object[]) cons1[0]), 1);
    Object[] cons2 = {r, cons1};
    cons0[1] = (Object) lux._2._0._0.variant(1, null, (Object) lux._2._0._0.variant(0, null, new Object[]{f, defs, $}));
    return (Object) cons0;
  }

  @Override
  public Object apply(final Object $) {
    return impl(this, $);
  }
}
