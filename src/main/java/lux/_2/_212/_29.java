/*
 * Checks for exactly one input before translating it. When _19._1 gives TRUE for 1L and the length
 * from _6, phase runs on the archive and the first input. The first element of _33._12.value is
 * then applied to the extension and that result. Otherwise _33._29 receives _10.value and the pair
 * of expected 1L and the actual size, as in _25.
 */
package lux._2._212;

import library.lux.Function;
import lux._2._18.ArrayLengthValue;
import lux._2._18._6;

/**
 * Handler of an extension of one input: the input is translated by phase and the extension maps
 * its result.
 */
public final strictfp class _29 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  /**
   * first, second and third hold extension, phase and archive; _partials says how many are set.
   */
  public _29(int _partials, Object _first, Object _second, Object _third) {
    super(_partials);
    this.first = _first;
    this.second = _second;
    this.third = _third;
  }
  public _29 reset() {
    return new _29(0, null, null, null);
  }
  public static Object impl(_29 self, Object extension, Object phase, Object archive, Object inputs) {
    Object size = _6.impl(ArrayLengthValue.value, inputs);
    if ((Boolean) lux._2._19._1.impl(lux._2._19._2.value, 1L, size)) {
      Object map = ((Object[]) lux._2._33._12.value)[0];
      // phase must accept archive and input in one two-argument call, and the extension is passed
      // to map as its function rather than applied here.
      return ((Function) map).apply(extension, ((Function) phase).apply(archive, ((Object[]) inputs)[0]));
    }
    // Example: no inputs give the pair [1L, 0L].
    return lux._2._33._29.impl(lux._2._33._30.value, _10.value, new Object[] {1L, size});
  }
  @Override
  public Object apply(Object arg0) {
    switch (partials) {
      case 0: return new _29(partials + 1, arg0, null, null);
      case 1: return new _29(partials + 1, first, arg0, null);
      case 2: return new _29(partials + 1, first, second, arg0);
      // With three arguments stored, the single argument is the inputs array, which completes the
      // call.
      default: return impl(reset(), first, second, third, arg0);
    }
  }
  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: return new _29(partials + 2, arg0, arg1, null);
      case 1: return new _29(partials + 2, first, arg0, arg1);
      case 2: return impl(reset(), first, second, arg0, arg1);
      default: return ((Function) impl(reset(), first, second, third, arg0)).apply(arg1);
    }
  }
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0: return new _29(partials + 3, arg0, arg1, arg2);
      case 1: return impl(reset(), first, arg0, arg1, arg2);
      case 2: return ((Function) impl(reset(), first, second, arg0, arg1)).apply(arg2);
      default: return ((Function) impl(reset(), first, second, third, arg0)).apply(arg1, arg2);
    }
  }
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    switch (partials) {
      case 0: return impl(this, arg0, arg1, arg2, arg3);
      case 1: return ((Function) impl(reset(), first, arg0, arg1, arg2)).apply(arg3);
      case 2: return ((Function) impl(reset(), first, second, arg0, arg1)).apply(arg2, arg3);
      default: return ((Function) impl(reset(), first, second, third, arg0)).apply(arg1, arg2, arg3);
    }
  }
}
