/*
 * Fourth stage: captures the argument of _43 as o and the argument it receives as input0. It runs
 * b on c and tail, passes that through the Function lux._2._160._9.impl builds from _12.value and
 * o, and hands the result with a _45 closure to the mapper, then the finisher.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _44 extends Function {
  private final Object finisher;
  private final Object mapper;
  private final Object b;
  private final Object tail;
  private final Object c;
  private final Object o;
  private final Object applyFn;
  private final Object a;
  private final Object d;

  public _44(final Object finisher,
             final Object mapper,
             final Object b,
             final Object tail,
             final Object c,
             final Object o,
             final Object applyFn,
             final Object a,
             final Object d) {
    super(0);
    this.finisher = finisher;
    this.mapper = mapper;
    this.b = b;
    this.tail = tail;
    this.c = c;
    this.o = o;
    this.applyFn = applyFn;
    this.a = a;
    this.d = d;
  }

  public _44 reset() {
    return this;
  }

  /**
   * o here is the parameter, not data.o; the two are arguments of different stages.
   */
  public static Object impl(_44 data, Object o) {
    Object input0 = o;
    // b, c, tail and the _43 argument are last used here, while input0 becomes _45's o.
    Object output = ((Function) data.finisher).apply(((Function) data.mapper).apply(new _45(data.finisher,
                                                                                            data.mapper,
                                                                                            data.applyFn,
                                                                                            data.a,
                                                                                            input0,
                                                                                            data.d),
                                                                                   ((Function) lux._2._160._9.impl(lux._2._160._12.value,
                                                                                                                   data.o)).apply(((Function) data.b).apply(data.c, data.tail))));
    return output;
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
