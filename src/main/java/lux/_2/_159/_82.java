/*
 * Handles the step of resolving a global that sits between _81 and _83. It holds the module of
 * origin and the global's name, and from o it builds a _83 that takes the module chosen by _79
 * from o and from.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _82 extends Function {
  private final Object from;
  private final Object global;

  public _82(final Object from,
             final Object global) {
    super(0);
    this.from = from;
    this.global = global;
  }

  public _82 reset() {
    return this;
  }

  /**
   * o is the current module, which stands for an empty module of origin. _83 then reads the
   * state.
   */
  public static Object impl(_82 data, Object o) {
    Object monad = lux._2._33._12.value;
    Object mapper = ((Object[]) monad)[0];
    Object finisher = _0.right((Object[]) monad, 1);
    // The mapper gets the new _83 and lux._2._33._20.value, and the finisher taken from the right
    // of slot 1 receives the mapper's result.
    return ((Function) finisher).apply(((Function) mapper).apply(new _83(_79.impl(_80.value, o, data.from),
                                                                         data.global),
                                                                 lux._2._33._20.value));
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
