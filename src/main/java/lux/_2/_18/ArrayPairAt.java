/*
 * Curried three-argument function (index, value, array) that writes a pair into an array in place
 * and returns that same array. Arguments are collected one or two at a time; the third runs impl,
 * and any extra ones are applied to the result.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class ArrayPairAt extends Function {
  public ArrayPairAt(int partials, Object index, Object value) {
    super(partials);
    this.index = index;
    this.value = value;
  }

  private final Object index;
  private final Object value;

  public ArrayPairAt reset() {
    return new ArrayPairAt(0, null, null);
  }

  public static Object impl(ArrayPairAt self, Object index, Object value, Object input0) {
    Object[] input1 = (Object[]) input0;
    // Example: index 2L and value v on a length-4 array set slot 2 to {2L, v}. An index outside
    // the array throws ArrayIndexOutOfBoundsException.
    input1[(int) ((long) index)] = new Object[] { index, value };
    return input1;
  }

  public Object apply(Object arg0) {
    switch (partials) {
    case 0:
      return new ArrayPairAt(partials + 1, arg0, null);
    case 1:
      return new ArrayPairAt(1 + partials, index, arg0);
    default:
      return impl(reset(), index, value, arg0);
    }
  }

  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
    case 0:
      return new ArrayPairAt(partials + 2, arg0, arg1);
    case 1:
      return impl(reset(), index, arg0, arg1);
    default:
      return ((Function) impl(reset(), index, value, arg0)).apply(arg1);
    }
  }

  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
    case 0:
      return impl(this, arg0, arg1, arg2);
    case 1:
      return ((Function) impl(reset(), index, arg0, arg1)).apply(arg2);
    default:
      return ((Function) impl(reset(), index, value, arg0)).apply(arg1, arg2);
    }
  }
}
