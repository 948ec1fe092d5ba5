package lux._2._224;

import library.lux.Function;

import lux._2._241.Start;
import lux._2._241.Holder78;
import lux._2._33._33;

public final strictfp class _13 extends Function {
  public _13() {
    super(0);
  }

  public _13 reset() {
    return this;
  }

  /**
   * Converts the argument with Start using Holder78.value, then applies the function in _33.value to it.
   */
  public static Object impl(final _13 ctx, final Object $) {
    return (Object) ((Function) _33.value).apply((Object) Start.impl(Holder78.value, $));
  }

  @Override
  public Object apply(final Object $) {
    return impl(this, $);
  }
}
