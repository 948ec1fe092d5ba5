/*
 * Splits an Object array into the three functions of a new ArrayCombineLoop that holds no
 * collected arguments.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._0._0;

/** Start point for loop. */
public final strictfp class ArrayCombineStart extends Function {
  public ArrayCombineStart() {
    super(0);
  }

  public ArrayCombineStart reset() {
    return this;
  }

  public static Object impl(ArrayCombineStart self, Object input0) {
    Object x0 = ((Object[]) input0)[0];
    Object next = _0.left((Object[]) input0, 1);
    Object transform = _0.right((Object[]) input0, 1);
    // Slot 0 becomes the loop's transform, the _0.right result its next and the _0.left result its
    // done.
    return new ArrayCombineLoop(transform, x0, next, 0, null, null);
  }

  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
