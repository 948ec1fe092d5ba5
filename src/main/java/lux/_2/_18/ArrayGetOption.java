/*
 * Reads one element of an array without throwing on a bad index, curried over the index and then
 * the array. The Boolean from _13 with _14.value, given the length and the index, picks the
 * result. True builds variant 0 with "" and the element; false builds variant 0 with null and
 * NotValid.value.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._0._0;
import lux._2._19._13;
import lux._2._19._14;

/** Returns None on out of bounds. */
public final strictfp class ArrayGetOption extends Function {
  public ArrayGetOption(int partials, Object index) {
    super(partials);
    this.index = index;
  }

  private final Object index;

  public ArrayGetOption reset() {
    return new ArrayGetOption(0, null);
  }

  public static Object impl(ArrayGetOption self, Object index, Object input1) {
    // The index must be a Long, because it is unboxed for the array read; the length is boxed as a
    // Long before the check.
    return ((Boolean) _13.impl(_14.value, Long.valueOf(((Object[]) input1).length), index))
        ? _0.variant(0, "", ((Object[]) input1)[(int) ((long) index)])
        : _0.variant(0, null, lux._2._84.NotValid.value);
  }

  public Object apply(Object arg0) {
    switch (partials) {
    case 0:
      return new ArrayGetOption(partials + 1, arg0);
    default:
      return impl(reset(), index, arg0);
    }
  }

  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
    case 0:
      return impl(this, arg0, arg1);
    default:
      return ((Function) impl(reset(), index, arg0)).apply(arg1);
    }
  }
}
