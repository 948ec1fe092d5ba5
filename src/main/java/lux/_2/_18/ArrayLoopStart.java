/*
 * Entry point of an element-by-element loop over one array. It allocates an output array of the
 * same length and runs an ArrayLoopStep from index 0L with the stored next, transform and done.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class ArrayLoopStart extends Function {
  public ArrayLoopStart(Object next, Object transform, Object done) {
    super(0);
    this.next = next;
    this.transform = transform;
    this.done = done;
  }

  private final Object next;
  private final Object transform;
  private final Object done;

  public ArrayLoopStart reset() {
    return this;
  }

  public static Object impl(ArrayLoopStart self, Object input0) {
    Long n = Long.valueOf(((Object[]) input0).length);
    // This single buffer is shared by the step and every ArrayLoopWrite, so each write lands in
    // the array that done finally receives.
    Object[] elements = new Object[(int) ((long) n)];
    Long index = Long.valueOf(0);
    Function start = new ArrayLoopStep(n, self.next, self.transform, input0, elements, self.done);

    return start.apply(index);
  }

  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
