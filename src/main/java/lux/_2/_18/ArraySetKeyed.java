/*
 * Curried three-argument store (element, value, array) that holds keyOf from its constructor. The
 * slot is derived from the element, and value is written there in place; the same array is
 * returned.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._19._5;

public final strictfp class ArraySetKeyed extends Function {
  public ArraySetKeyed(Object keyOf, int partials, Object element, Object value) {
    super(partials);
    this.keyOf = keyOf;
    this.element = element;
    this.value = value;
  }

  private final Object keyOf;
  private final Object element;
  private final Object value;

  public ArraySetKeyed reset() {
    // keyOf survives reset; only the collected element and value are cleared.
    return new ArraySetKeyed(keyOf, 0, null, null);
  }

  public static Object impl(ArraySetKeyed self, Object element, Object value, Object input0) {
    Object[] input1 = (Object[]) input0;
    // The slot is the Long from _5.impl with lux._2._19._6.value, the element and keyOf. Two
    // elements that yield the same slot overwrite each other, and the later write wins.
    input1[(int) ((long) _5.impl(lux._2._19._6.value, element, self.keyOf))] = value;
    return input1;
  }

  public Object apply(Object arg0) {
    switch (partials) {
    case 0:
      return new ArraySetKeyed(keyOf, partials + 1, arg0, null);
    case 1:
      return new ArraySetKeyed(keyOf, partials + 1, element, arg0);
    default:
      return impl(reset(), element, value, arg0);
    }
  }

  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
    case 0:
      return new ArraySetKeyed(keyOf, partials + 2, arg0, arg1);
    case 1:
      return impl(reset(), element, arg0, arg1);
    default:
      return ((Function) impl(reset(), element, value, arg0)).apply(arg1);
    }
  }

  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
    case 0:
      return impl(this, arg0, arg1, arg2);
    case 1:
      return ((Function) impl(reset(), element, arg0, arg1)).apply(arg2);
    default:
      return ((Function) impl(reset(), element, value, arg0)).apply(arg1, arg2);
    }
  }
}
