/*
 * Last combining stage of the _55 chain. It runs the captured a on c and b, which for _55
 * arguments (A, B, C, D) is B on (C, D). That result goes through the Function lux._2._160._9.impl
 * builds from _12.value and a variant holding ".function", lux._2._2._23.value and rest. It then
 * calls monad's index-0 element with a _59 closure and that value, and no finisher step follows,
 * unlike _56 and _57.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _58 extends Function {
  private final Object monad;
  private final Object a;
  private final Object b;
  private final Object c;
  private final Object rest;
  private final Object d;

  public _58(final Object monad,
             final Object a,
             final Object b,
             final Object c,
             final Object rest,
             final Object d) {
    super(0);
    this.monad = monad;
    this.a = a;
    this.b = b;
    this.c = c;
    this.rest = rest;
    this.d = d;
  }

  public _58 reset() {
    return this;
  }

  public static Object impl(_58 data, Object o) {
    Object fn = ((Object[]) data.monad)[0];
    Object middle = _0.left((Object[]) data.monad, 1);
    Object last = _0.right((Object[]) data.monad, 1);
    Function function = (Function) fn;
    // _59 captures this stage's argument and d, which is A, the first _55 argument.
    _59 next = new _59(o,
                       data.d);
    lux._2._160._9 value1 = lux._2._160._12.value;
    Object o3 = ((Function) lux._2._160._9.impl(value1,
                                                _0.variant(0, null,
                                                           new Object[]{".function", new Object[]{new Object[]{Boolean.FALSE,
                                                                                                               lux._2._2._23.value},
                                                                                                  new Object[]{Boolean.TRUE,
                                                                                                               data.rest}}}))).apply(((Function) data.a).apply(data.c,
                                                                                                                                                               data.b));
    Object value2 = function.apply(next,
                                   o3);
    return value2;
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
