/*
 * Splits an Object array into the three functions of a new ArrayMapLoopPartial that has no map
 * yet.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class ArrayMapLoop extends Function {
  public ArrayMapLoop() {
    super(0);
  }

  public ArrayMapLoop reset() {
    return this;
  }

  public static Object impl(ArrayMapLoop self, Object input0) {
    Object x0 = ((Object[]) input0)[0];
    Object next = _0.left((Object[]) input0, 1);
    Object transform = _0.right((Object[]) input0, 1);
    // Slot 0 becomes transform, the _0.right result next and the _0.left result done, in the same
    // order as ArrayCombineStart.
    return new ArrayMapLoopPartial(transform, x0, next, 0, null);
  }

  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
