/*
 * Curried three-argument update of one element (index, fn, array). The apply overloads store the
 * index, then fn, and run impl on the third argument. Any arguments beyond the third are applied
 * to the result.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._19._13;
import lux._2._19._14;

public final strictfp class ArrayMapAt extends Function {
  public ArrayMapAt(int partials, Object index, Object fn) {
    super(partials);
    this.index = index;
    this.fn = fn;
  }

  private final Object index;
  private final Object fn;

  public ArrayMapAt reset() {
    return new ArrayMapAt(0, null, null);
  }

  /** Applies fn to the element at index in a copy of the array; out of range leaves the array as is. */
  public static Object impl(ArrayMapAt self, Object index, Object fn, Object array) {
    Object result;
    // The length is cast to long and boxed, and the index must be a Long, because it is unboxed
    // for the array access.
    if ((Boolean) _13.impl(_14.value, (long) ((Object[]) array).length, index)) {
      // The write goes to the array returned by _137 with _138.value, while fn reads its argument
      // from the input array.
      result = (Object[]) _137.impl(_138.value, array);
      ((Object[]) result)[(int) ((long) index)] = ((Function) fn)
          .apply(((Object[]) array)[(int) ((long) index)]);
    } else {
      // Example: index 5L on a length-3 array takes this branch and returns the input itself.
      result = array;
    }
    return result;
  }

  public Object apply(Object arg0) {
    switch (partials) {
    case 0:
      return new ArrayMapAt(partials + 1, arg0, null);
    case 1:
      // Same as partials + 1: fn is stored next to the index already held.
      return new ArrayMapAt(1 + partials, index, arg0);
    default:
      return impl(reset(), index, fn, arg0);
    }
  }

  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
    case 0:
      return new ArrayMapAt(partials + 2, arg0, arg1);
    case 1:
      return impl(reset(), index, arg0, arg1);
    default:
      return ((Function) impl(reset(), index, fn, arg0)).apply(arg1);
    }
  }

  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
    case 0:
      return impl(this, arg0, arg1, arg2);
    case 1:
      return ((Function) impl(reset(), index, arg0, arg1)).apply(arg2);
    default:
      return ((Function) impl(reset(), index, fn, arg0)).apply(arg1, arg2);
    }
  }
}
