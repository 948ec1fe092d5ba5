/*
 * Curried two-argument builder of a nested record: chart and input become {{chart, 1L, 0L}, 0L,
 * input}. A single argument is kept in bound0 until the second arrives.
 */
package lux._2._104;

import library.lux.Function;

public final strictfp class _93 extends Function {
  private final Object bound0;
  public _93(final int arity, final Object bound0) {
    super(arity); this.bound0 = bound0;
  }
  
  public _93 reset() {
    return new _93(0, null);
  }
  
  /**
   * Example: _94.value.apply(c).apply(x) and _94.value.apply(c, x) both yield {{c, 1L, 0L}, 0L,
   * x}, and the three longs are fixed literals.
   */
  public static Object impl(final _93 self, final Object chart, final Object input) {
    return new Object[]{new Object[]{chart, 1L, 0L}, 0L, input};
  }

  @Override
  public Object apply(final Object input) {
    final int fields = partials;
    final Object result;
    if ((fields)==(0)) {
      result = (Object) new _93(partials + 1, input);
    } else {
      result = (Object) impl(reset(), bound0, input);
    }
    return result;
  }

  @Override
  public Object apply(final Object chart, final Object input) {
    final int fields = partials;
    final Object result;
    if ((fields)==(0)) {
      result = (Object) impl(this, chart, input);
    } else {
      final Object field = (Object) impl(reset(), bound0, chart);
      result = (Object) ((Function) field).apply(input);
    }
    return (Object) result;
  }

}
