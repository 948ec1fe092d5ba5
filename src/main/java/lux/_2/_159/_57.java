/*
 * Stage after _56: hands a _58 closure and lux._2._66.ExtractInstance.value to the mapper, then
 * passes the result through the finisher, the same shape as _45. Its fields go to _58 unchanged,
 * except that finisher and mapper are dropped and monad is kept so _58 can use its index-0
 * element.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _57 extends Function {
  private final Object finisher;
  private final Object mapper;
  private final Object monad;
  private final Object a;
  private final Object b;
  private final Object c;
  /**
   * rest is the part of the array _56 received after index 0; _58 places it in the TRUE entry of
   * its variant.
   */
  private final Object rest;
  private final Object d;

  public _57(final Object finisher,
             final Object mapper,
             final Object monad,
             final Object a,
             final Object b,
             final Object c,
             final Object rest,
             final Object d) {
    super(0);
    this.finisher = finisher;
    this.mapper = mapper;
    this.monad = monad;
    this.a = a;
    this.b = b;
    this.c = c;
    this.rest = rest;
    this.d = d;
  }

  public _57 reset() {
    return this;
  }

  public static Object impl(_57 data, Object o) {
    Object value3 = ((Function) data.finisher).apply(((Function) data.mapper).apply(new _58(data.monad,
                                                                                            data.a,
                                                                                            data.b,
                                                                                            data.c,
                                                                                            data.rest,
                                                                                            data.d),
                                                                                   lux._2._66.ExtractInstance.value));
    return value3;
  }

  @Override
  public Object apply(Object o) {
    return impl(this, o);
  }
}
