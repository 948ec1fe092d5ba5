package lux._2._224;

import library.lux.Function;

import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;

public final strictfp class _9 extends Function {
  private final Object f0;

  private final Object f1;

  private final Object f2;

  private final Object f3;

  private final Object f4;

  public _9(final Object f0, final Object f1, final Object f2, final Object f3, final Object f4) {
    super(0);
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
  }

  public _9 reset() {
    return this;
  }

  /**
   * Same steps as the flag-"" branch for tag 1 in _5: f1.apply(f2) and f0 go to ArrayMapLoop's function,
   * and _0.value combines the result with _10 over f3 and f4.
   */
  public static Object impl(final _9 ctx, final Object $) {
    return (Object) lux._2._0._0.variant(0, "", (Object) ((Function) _0.value).apply(new _10(ctx.f3, ctx.f4), ((Function) ArrayMapLoop.impl(ArrayMapLoopHolder.value, lux._2._33._12.value)).apply(((Function) ctx.f1).apply(ctx.f2), ctx.f0)));
  }

  @Override
  public Object apply(final Object $) {
    return impl(this, $);
  }
}
