/*
 * Continuation that ArrayLoopStep gives to transform. It shares the elements buffer with the step
 * and carries the index of the element currently being processed.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

/**
 * Stores a value at index, then continues the loop at the next index.
 */
public final strictfp class ArrayLoopWrite extends Function {
  public ArrayLoopWrite(Object elements, Object index, Object step) {
    super(0);
    this.elements = elements;
    this.index = index;
    this.step = step;
  }

  private final Object elements;
  private final Object index;
  private final Object step;

  public ArrayLoopWrite reset() {
    return this;
  }

  public static Object impl(ArrayLoopWrite self, Object value) {
    ((Object[]) self.elements)[(int) ((long) self.index)] = value;
    // The store happens before the step runs again, so done sees every written value. The next
    // index comes from _1001 with _1002.value, and the step's own check decides whether the loop
    // stops.
    return ((Function) self.step).apply(_1001.impl(_1002.value, self.index));
  }

  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
