/*
 * Closure built by _55.impl. Given an array, it keeps the part _0.right returns for it as rest and
 * builds a nested variant from rest and two constants. It turns that variant into a value with
 * lux._2._160._16.impl and gives the value and a _57 closure to the mapper of lux._2._33._12.value
 * before applying the finisher. rest and the four captured arguments are passed on to _57.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _56 extends Function {
  private final Object a;
  private final Object b;
  private final Object c;
  private final Object d;

  public _56(final Object a,
             final Object b,
             final Object c,
             final Object d) {
    super(0);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  public _56 reset() {
    return this;
  }

  public static Object impl(_56 data, Object o) {
    Object head = ((Object[]) o)[0];
    Object rest = _0.right((Object[]) o, 0);
    Object monad = lux._2._33._12.value;
    Object mapper = ((Object[]) monad)[0];
    Object middle = _0.left((Object[]) monad, 1);
    Object finisher = _0.right((Object[]) monad, 1);
    Function function = (Function) finisher;
    Function mapperFn = (Function) mapper;
    // _57 captures the whole monad array because _58 calls its index-0 element directly.
    _57 next = new _57(finisher,
                       mapper,
                       monad,
                       data.a,
                       data.b,
                       data.c,
                       rest,
                       data.d);
    lux._2._160._16 value1 = lux._2._160._18.value;
    Object value2 = _0.variant(4,
                               null,
                               new Object[]{rest,
                               _0.variant(4,
                                          null,
                                          new Object[]{lux._2._27._33.value,
                                          lux._2._2._130.value})});
    Function function2 = next;
    Object value3 = lux._2._160._16.impl(value1,
                                         value2);
    Object output = function.apply(mapperFn.apply(function2, value3));
    return output;
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
