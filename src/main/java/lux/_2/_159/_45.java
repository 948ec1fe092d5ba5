/*
 * Fifth stage: gives a _46 closure and lux._2._66.ExtractInstance.value to the mapper, then passes
 * the result through the finisher. The closure receives applyFn, a and d from earlier stages, the
 * _44 argument as o, and this stage's argument as e.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _45 extends Function {
  private final Object finisher;
  private final Object mapper;
  private final Object applyFn;
  private final Object a;
  /**
   * o is the argument _44 received; _46 later hands it to Alias.value together with a _47.
   */
  private final Object o;
  private final Object d;

  public _45(final Object finisher,
             final Object mapper,
             final Object applyFn,
             final Object a,
             final Object o,
             final Object d) {
    super(0);
    this.finisher = finisher;
    this.mapper = mapper;
    this.applyFn = applyFn;
    this.a = a;
    this.o = o;
    this.d = d;
  }

  public _45 reset() {
    return this;
  }

  /**
   * _46 receives this stage's argument as e and pairs it with d inside an array for _5.value.
   */
  public static Object impl(_45 data, Object o) {
    Object input0 = o;
    Object output = ((Function) data.finisher).apply(((Function) data.mapper).apply(new _46(data.applyFn,
                                                                                            data.a,
                                                                                            data.o,
                                                                                            data.d,
                                                                                            input0),
                                                                                   lux._2._66.ExtractInstance.value));
    return output;
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
