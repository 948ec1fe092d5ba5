/*
 * A one-argument function that _9 passes to _0.value: it returns the pair of the saved f0 and a
 * tag-3, flag "" variant holding {f1, argument}.
 */
package lux._2._224;

import library.lux.Function;

public final strictfp class _10 extends Function {
  private final Object f0;

  private final Object f1;

  public _10(final Object f0, final Object f1) {
    super(0);
    this.f0 = f0;
    this.f1 = f1;
  }

  public _10 reset() {
    return this;
  }

  public static Object impl(final _10 ctx, final Object $) {
    return (Object) new Object[]{ctx.f0, (Object) lux._2._0._0.variant(3, "", (Object) new Object[]{ctx.f1, $})};
  }

  @Override
  public Object apply(final Object $) {
    return impl(this, $);
  }
}
