/*
 * Closure built by _41.impl that carries _41's values to the next stage. Its impl wraps them, plus
 * its own argument, in a _43, gives that and lux._2._66.CheckInstance.value to the mapper, and
 * passes the result through the finisher. reset returns this because the instance holds no
 * per-call state.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _42 extends Function {
  private final Object finisher;
  private final Object mapper;
  private final Object inner;
  /**
   * value is the whole lux._2._33._12.value array, from which finisher and mapper were also taken.
   */
  private final Object value;
  private final Object b;
  private final Object c;
  private final Object tail;
  private final Object applyFn;
  private final Object a;

  public _42(final Object finisher,
             final Object mapper,
             final Object inner,
             final Object value,
             final Object b,
             final Object c,
             final Object tail,
             final Object applyFn,
             final Object a) {
    super(0);
    this.finisher = finisher;
    this.mapper = mapper;
    this.inner = inner;
    this.value = value;
    this.b = b;
    this.c = c;
    this.tail = tail;
    this.applyFn = applyFn;
    this.a = a;
  }

  public _42 reset() {
    return this;
  }

  public static Object impl(_42 data, Object o) {
    // The argument o becomes _43's last field, d, and later reaches _46 as its d.
    Object value2 = ((Function) data.mapper).apply(new _43(data.finisher,
                                                           data.mapper,
                                                           data.inner,
                                                           data.value,
                                                           data.b,
                                                           data.c,
                                                           data.tail,
                                                           data.applyFn,
                                                           data.a,
                                                           o),
                                                   lux._2._66.CheckInstance.value);
    Object value3 = ((Function) data.finisher).apply(value2);
    return value3;
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
