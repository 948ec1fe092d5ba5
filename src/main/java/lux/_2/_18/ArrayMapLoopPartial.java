/*
 * Curried two-argument loop (map, array) that holds next, transform and done. On the second
 * argument it allocates an output array as long as the input and runs an ArrayMapLoopStep from 0L.
 * That step applies map to each element before transform sees it.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class ArrayMapLoopPartial extends Function {
  public ArrayMapLoopPartial(Object next, Object transform, Object done, int partials, Object map) {
    super(partials);
    this.next = next;
    this.transform = transform;
    this.done = done;
    this.map = map;
  }

  private final Object next;
  private final Object transform;
  private final Object done;
  private final Object map;

  public ArrayMapLoopPartial reset() {
    // Keeps the three loop functions and drops only the collected map.
    return new ArrayMapLoopPartial(next, transform, done, 0, null);
  }

  public static Object impl(ArrayMapLoopPartial self, Object map, Object input1) {
    Object[] input0 = (Object[]) input1;
    Long n = Long.valueOf(input0.length);
    // A new buffer is allocated on each call, so separate runs never share their output.
    Object[] elements = new Object[(int) ((long) n)];
    Long index = Long.valueOf(0);
    Function start = new ArrayMapLoopStep(n, self.next, self.transform, map, input0, elements,
        self.done);

    return start.apply(index);
  }

  public Object apply(Object arg0) {
    switch (partials) {
    case 0:
      return new ArrayMapLoopPartial(next, transform, done, partials + 1, arg0);
    default:
      return impl(reset(), map, arg0);
    }
  }

  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
    case 0:
      return impl(this, arg0, arg1);
    default:
      return ((Function) impl(reset(), map, arg0)).apply(arg1);
    }
  }
}
