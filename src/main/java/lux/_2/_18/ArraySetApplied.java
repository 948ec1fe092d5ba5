/*
 * Curried three-argument store (index, value, array) that holds a function fn given at
 * construction. It writes fn(value) into array[index] in place and returns the same array.
 * Arguments beyond the third are applied to that result.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class ArraySetApplied extends Function {
  public ArraySetApplied(Object fn, int partials, Object index, Object value) {
    super(partials);
    this.fn = fn;
    this.index = index;
    this.value = value;
  }

  private final Object fn;
  private final Object index;
  private final Object value;

  public ArraySetApplied reset() {
    // fn is part of the function's identity, so reset keeps it and clears only the collected index
    // and value.
    return new ArraySetApplied(fn, 0, null, null);
  }

  public static Object impl(ArraySetApplied self, Object index, Object value, Object input0) {
    Object[] input1 = (Object[]) input0;

    // fn runs before the store, so if fn throws, the array is left as it was. The index must be a
    // Long that fits in an int.
    input1[(int) ((long) index)] = ((Function) self.fn).apply(value);

    return input1;
  }

  public Object apply(Object arg0) {
    switch (partials) {
    case 0:
      return new ArraySetApplied(fn, partials + 1, arg0, null);
    case 1:
      return new ArraySetApplied(fn, partials + 1, index, arg0);
    default:
      return impl(reset(), index, value, arg0);
    }
  }

  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
    case 0:
      return new ArraySetApplied(fn, partials + 2, arg0, arg1);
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
