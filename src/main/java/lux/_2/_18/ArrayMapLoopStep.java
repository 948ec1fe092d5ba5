/*
 * One iteration of the mapped loop. It works like ArrayLoopStep, except that it passes the current
 * element through map and hands the mapped value to transform together with an ArrayMapLoopWrite
 * continuation. When the check from _13 with _14.value fails, done receives the elements buffer.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._19._13;
import lux._2._19._14;

/**
 * See also ArrayLoopStep.
 */
public final strictfp class ArrayMapLoopStep extends Function {
  public ArrayMapLoopStep(Object input, Object next, Object transform, Object map, Object input0,
      Object elements, Object done) {
    super(0);
    // The constructor parameter named input holds the length; the array itself arrives as input0.
    this.length = input;
    this.next = next;
    this.transform = transform;
    this.map = map;
    this.array = input0;
    this.elements = elements;
    this.done = done;
  }

  private final Object length;
  private final Object next;
  private final Object transform;
  private final Object map;
  private final Object array;
  private final Object elements;
  private final Object done;

  public ArrayMapLoopStep reset() {
    return this;
  }

  public static Object impl(ArrayMapLoopStep self, Object index) {
    // map runs only for indices the check admits, once for each visit, and before transform.
    return (Boolean) _13.impl(_14.value, self.length, index)
        ? ((Function) self.next)
            .apply(((Function) self.transform).apply(new ArrayMapLoopWrite(self.elements, index,
                self), ((Function) self.map).apply(((Object[]) self.array)[(int) ((long) index)])))
        : ((Function) self.done).apply(self.elements);
  }

  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
