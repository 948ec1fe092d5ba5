/*
 * Third stage of the chain started by _41: it receives a value and captures it as input0 for two
 * branches. One branch is a _44 closure handed to the mapper. The other is the value it is paired
 * with, made by running the ArrayMapLoop function built from the captured array on a _49 closure
 * and inner. The mapper's result passes through the finisher. Because _44 and _49 both capture
 * input0, each of their calls to lux._2._160._9.impl gets this stage's argument as its second
 * parameter.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _43 extends Function {
  private final Object finisher;
  private final Object mapper;
  private final Object inner;
  /**
   * value is the array from lux._2._33._12.value; _49 calls its index-0 element, the same element
   * _41 used as mapper.
   */
  private final Object value;
  private final Object b;
  private final Object c;
  private final Object tail;
  private final Object applyFn;
  private final Object a;
  /**
   * d is the argument _42 received; it passes unchanged to _44, _45 and _46.
   */
  private final Object d;

  public _43(final Object finisher,
             final Object mapper,
             final Object inner,
             final Object value,
             final Object b,
             final Object c,
             final Object tail,
             final Object applyFn,
             final Object a,
             final Object d) {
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
    this.d = d;
  }

  public _43 reset() {
    return this;
  }

  /**
   * Java builds both mapper arguments first, so the ArrayMapLoop call and its Function run before
   * mapper is entered.
   */
  public static Object impl(_43 data, Object o) {
    Object input0 = o;
    // value goes both to lux._2._18.ArrayMapLoop.impl and into _49, which calls its index 0. inner comes
    // from the d argument of _41.impl. The field order for _44 differs from this class's own, so
    // match it by name, not position.
    Object output = ((Function) data.finisher).apply(((Function) data.mapper).apply(new _44(data.finisher,
                                                                                             data.mapper,
                                                                                             data.b,
                                                                                             data.tail,
                                                                                             data.c,
                                                                                             input0,
                                                                                             data.applyFn,
                                                                                             data.a,
                                                                                             data.d),
                                                                                    ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value,
                                                                                                                    data.value)).apply(new _49(data.value,
                                                                                                                                               data.b,
                                                                                                                                               data.c,
                                                                                                                                               input0),
                                                                                                                                       data.inner)));
    return output;
  }

  @Override
  public Object apply(final Object input0) {
    return impl(this, input0);
  }
}
