/*
 * Splits an Object array into the three functions of a new ArrayLoopStart.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class ArraySplitFirst extends Function {
  public ArraySplitFirst() {
    super(0);
  }

  public ArraySplitFirst reset() {
    return this;
  }

  public static Object impl(ArraySplitFirst self, Object input0) {
    Object[] input0_ = (Object[]) input0;
    Object head = input0_[0];
    Object tail_ = _0.left(input0_, 1);
    Object tail = _0.right(input0_, 1);
    // head becomes transform, the _0.right result next and the _0.left result done.
    return new ArrayLoopStart(tail, head, tail_);
  }

  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
