/*
 * Turns a vector into an array in two calls to _19.impl with the shared FoldHolder fold: the first
 * is seeded with 0L and an ArrayLength, and the second with a pair of a new array and 0L.
 * Stateless, so reset returns this.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._51._1;
import lux._2._51._2;

public final strictfp class ArrayBuild extends Function {
  public ArrayBuild() {
    super(0);
  }

  public ArrayBuild reset() {
    return this;
  }

  /** A first fold sizes the result array, a second fold fills it. */
  public static Object impl(ArrayBuild self, Object vector) {
    Object size = _19.impl(FoldHolder.value, new ArrayLength(0, null), Long.valueOf(0), vector);
    // The (int)(long) cast needs the first fold to return a Long that fits in an int; the second
    // fold's seed pairs the array of that size with the start index 0L.
    return _1.impl(_2.value, _19
        .impl(FoldHolder.value, new _28(0, null),
            new Object[] { new Object[(int) ((long) size)], Long.valueOf(0) }, vector));
  }

  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
