/*
 * One iteration of the array loop. While the Boolean from _13 with _14.value over the length and
 * the index is true, it calls transform with an ArrayLoopWrite continuation and the current
 * element, then passes the result to next. Otherwise it hands the filled elements to done. The
 * loop only advances when the write continuation is called, and that continuation calls this same
 * step again.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._19._13;
import lux._2._19._14;

/**
 * See also ArrayMapLoopStep.
 */
public final strictfp class ArrayLoopStep extends Function {
  public ArrayLoopStep(Object input, Object next, Object transform, Object input0, Object elements,
      Object done) {
    super(0);
    // The constructor parameter named input holds the array length; the input array itself arrives
    // as input0.
    this.length = input;
    this.next = next;
    this.transform = transform;
    this.array = input0;
    this.elements = elements;
    this.done = done;
  }

  private final Object length;
  private final Object next;
  private final Object transform;
  private final Object array;
  private final Object elements;
  private final Object done;

  public ArrayLoopStep reset() {
    return this;
  }

  public static Object impl(ArrayLoopStep self, Object index) {
    // When transform calls the write directly, calls nest one level per element, so the Java stack
    // grows with the length of the array.
    return (Boolean) _13.impl(_14.value, self.length, index)
        ? ((Function) self.next)
            .apply(((Function) self.transform).apply(new ArrayLoopWrite(self.elements, index, self),
                ((Object[]) self.array)[(int) ((long) index)]))
        : ((Function) self.done).apply(self.elements);
  }

  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
