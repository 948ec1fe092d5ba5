/*
 * Checks the input count before running an extension. _6 gives the length of the inputs array, and
 * when _19._1 gives TRUE for 0L and that length, the function read from _33._12.value wraps the
 * extension's result. Otherwise _33._29 receives _10.value and the pair of expected 0L and the
 * actual size. Arguments come curried as extension, phase and archive, then inputs, and impl runs
 * once the inputs arrive.
 */
package lux._2._212;

import library.lux.Function;
import lux._2._18.ArrayLengthValue;
import lux._2._18._6;

/**
 * Handler of an extension that takes no inputs: the extension is applied to unit.
 */
public final strictfp class _25 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  /**
   * first, second and third hold extension, phase and archive; _partials counts how many are set.
   */
  public _25(int _partials, Object _first, Object _second, Object _third) {
    super(_partials);
    this.first = _first;
    this.second = _second;
    this.third = _third;
  }
  public _25 reset() {
    return new _25(0, null, null, null);
  }
  public static Object impl(_25 self, Object extension, Object phase, Object archive, Object inputs) {
    Object size = _6.impl(ArrayLengthValue.value, inputs);
    if ((Boolean) lux._2._19._1.impl(lux._2._19._2.value, 0L, size)) {
      Object pure = lux._2._0._0.left((Object[]) lux._2._33._12.value, 1);
      // phase and archive go unused on this path, since no input needs translating.
      return ((Function) pure).apply(((Function) extension).apply(""));
    }
    // Example: two inputs give the pair [0L, 2L] for the arity message.
    return lux._2._33._29.impl(lux._2._33._30.value, _10.value, new Object[] {0L, size});
  }
  @Override
  public Object apply(Object arg0) {
    switch (partials) {
      case 0: return new _25(partials + 1, arg0, null, null);
      case 1: return new _25(partials + 1, first, arg0, null);
      case 2: return new _25(partials + 1, first, second, arg0);
      default: return impl(reset(), first, second, third, arg0);
    }
  }
  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: return new _25(partials + 2, arg0, arg1, null);
      case 1: return new _25(partials + 2, first, arg0, arg1);
      case 2: return impl(reset(), first, second, arg0, arg1);
      default: return ((Function) impl(reset(), first, second, third, arg0)).apply(arg1);
    }
  }
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0: return new _25(partials + 3, arg0, arg1, arg2);
      case 1: return impl(reset(), first, arg0, arg1, arg2);
      case 2: return ((Function) impl(reset(), first, second, arg0, arg1)).apply(arg2);
      default: return ((Function) impl(reset(), first, second, third, arg0)).apply(arg1, arg2);
    }
  }
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    switch (partials) {
      // With nothing stored, this serves as self. Otherwise stored arguments go through a fresh
      // reset() instance, and any extra arguments are applied to impl's result as a Function.
      case 0: return impl(this, arg0, arg1, arg2, arg3);
      case 1: return ((Function) impl(reset(), first, arg0, arg1, arg2)).apply(arg3);
      case 2: return ((Function) impl(reset(), first, second, arg0, arg1)).apply(arg2, arg3);
      default: return ((Function) impl(reset(), first, second, third, arg0)).apply(arg1, arg2, arg3);
    }
  }
}
