/*
 * Closure that _43 passes to ArrayMapLoop. It splits its array argument, wraps the head in a _50,
 * runs b on c and the tail, passes that through lux._2._160._9.impl with the captured o, and calls
 * index 0 of value with both.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _49 extends Function {
  private final Object value;
  private final Object b;
  private final Object c;
  private final Object o;

  public _49(final Object value,
             final Object b,
             final Object c,
             final Object o) {
    super(0);
    this.value = value;
    this.b = b;
    this.c = c;
    this.o = o;
  }

  public _49 reset() {
    return this;
  }

  public static Object impl(_49 data, Object o) {
    Object head = ((Object[]) o)[0];
    Object tail = _0.right((Object[]) o, 0);
    Object fn = ((Object[]) data.value)[0];
    Object middle = _0.left((Object[]) data.value, 1);
    Object last = _0.right((Object[]) data.value, 1);
    // Unlike the stages _42 to _45, the result of fn is returned without a finisher step.
    Object output = ((Function) fn).apply(new _50(head),
                                          ((Function) lux._2._160._9.impl(lux._2._160._12.value,
                                                                          data.o)).apply(((Function) data.b).apply(data.c,
                                                                                                                   tail)));
    return output;
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
