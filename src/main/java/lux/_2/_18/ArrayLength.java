/*
 * Curried two-argument function (array, val) that passes val and the array's length as a Long to
 * _3.impl with _4.value. ArrayBuild uses it in its sizing fold.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._19._3;
import lux._2._19._4;

public final strictfp class ArrayLength extends Function {
  public ArrayLength(int partials, Object array) {
    super(partials);
    this.array = array;
  }

  private final Object array;

  public ArrayLength reset() {
    return new ArrayLength(0, null);
  }

  public static Object impl(ArrayLength self, Object array, Object val) {
    // The array argument must be an Object array. val goes to _3.impl before the length, so the
    // order of the arguments matters.
    return _3.impl(_4.value, val, Long.valueOf(((Object[]) array).length));
  }

  public Object apply(Object arg0) {
    switch (partials) {
    case 0:
      return new ArrayLength(partials + 1, arg0);
    default:
      return impl(reset(), array, arg0);
    }
  }

  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
    case 0:
      return impl(this, arg0, arg1);
    default:
      return ((Function) impl(reset(), array, arg0)).apply(arg1);
    }
  }
}
