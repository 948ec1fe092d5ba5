/*
 * Curried three-argument builder of a four-slot record: given chart, upper and lower, it returns
 * {upper, _11.impl(_12.value, chart), _0.variant(0, null, ""), lower}. The apply overloads accept
 * one to three arguments per call, storing the first two in bound0 and bound1 until the third
 * arrives.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;
import lux._2._178._11;
import lux._2._178._12;

public final strictfp class _97 extends Function {
  private final Object bound0;
  private final Object bound1;
  public _97(final int arity, final Object bound0, final Object bound1) {
    super(arity); this.bound0 = bound0; this.bound1 = bound1;
  }
  
  public _97 reset() {
    return new _97(0, null, null);
  }
  
  /**
   * Argument order differs from slot order: chart comes first but lands, transformed, in slot 1,
   * while upper goes to slot 0 and lower to slot 3.
   */
  public static Object impl(final _97 self, final Object chart, final Object upper, final Object lower) {
    return new Object[]{upper, _11.impl(_12.value, chart), _0.variant(0, null, ""), lower};
  }

  @Override
  public Object apply(final Object chart) {
    final int fields = partials;
    final Object result;
    if ((fields)==(0)) {
      result = (Object) new _97(partials + 1, chart, null);
    } else {
      final int fields1 = partials;
      if ((fields1)==(1)) {
        // Example: value.apply(c) then .apply(u) gives partials 2 with bound0 c and bound1 u, and
        // a final .apply(l) calls impl(c, u, l).
        result = (Object) new _97(partials + 1, bound0, chart);
      } else {
        result = (Object) impl(reset(), bound0, bound1, chart);
      }
    }
    return result;
  }

  @Override
  public Object apply(final Object chart, final Object upper) {
    final int fields = partials;
    final Object result;
    if ((fields)==(0)) {
      result = (Object) new _97(partials + 2, chart, upper);
    } else {
      final int fields1 = partials;
      if ((fields1)==(1)) {
        result = (Object) impl(reset(), bound0, chart, upper);
      } else {
        final Object field = (Object) impl(reset(), bound0, bound1, chart);
        result = (Object) ((Function) field).apply(upper);
      }
    }
    return result;
  }

  @Override
  public Object apply(final Object chart, final Object upper, final Object lower) {
    final int fields = partials;
    final Object result;
    if ((fields)==(0)) {
      result = (Object) impl(this, chart, upper, lower);
    } else {
      final int fields1 = partials;
      if ((fields1)==(1)) {
        // With one value bound, it and the next two arguments fill impl, and the leftover argument
        // is applied to impl's result, which must then be a Function.
        final Object field = (Object) impl(reset(), bound0, chart, upper);
        result = (Object) ((Function) field).apply(lower);
      } else {
        final Object field = (Object) impl(reset(), bound0, bound1, chart);
        result = (Object) ((Function) field).apply(upper, lower);
      }
    }
    return (Object) result;
  }

}
