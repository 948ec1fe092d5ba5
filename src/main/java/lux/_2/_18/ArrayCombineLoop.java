/*
 * Curried three-argument function (first, second, array) that carries the next, transform and done
 * functions given to its constructor. Each apply overload counts the arguments collected so far in
 * partials and copies them into a new instance. Once three have arrived it calls impl, which
 * passes the array length, first and the array to a Select and applies that Select to index 0L and
 * second. Any arguments beyond the third are applied to impl's result, cast to Function.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class ArrayCombineLoop extends Function {
  public ArrayCombineLoop(Object next, Object transform, Object done, int partials, Object first,
      Object second) {
    super(partials);
    this.next = next;
    this.transform = transform;
    this.done = done;
    this.first = first;
    this.second = second;
  }

  private final Object next;
  private final Object transform;
  private final Object done;
  private final Object first;
  private final Object second;

  public ArrayCombineLoop reset() {
    // Keeps next, transform and done but drops partials and the collected arguments, so every impl
    // call starts from an empty instance.
    return new ArrayCombineLoop(next, transform, done, 0, null, null);
  }

  /**
   * No output array is allocated here. Select gets the length, first and the array, and starts from
   * index 0L together with second.
   */
  public static Object impl(ArrayCombineLoop self, Object first, Object second, Object input2) {
    // The input must be an Object array; its length is boxed as a Long to match the Long index 0L.
    Long n = Long.valueOf(((Object[]) input2).length);
    Long index = Long.valueOf(0);
    return new Select(n, self.next, self.transform, first, input2, self.done, 0, null).apply(index,
        second);
  }

  public Object apply(Object arg0) {
    switch (partials) {
    case 0:
      return new ArrayCombineLoop(next, transform, done, partials + 1, arg0, null);
    case 1:
      return new ArrayCombineLoop(next, transform, done, partials + 1, first, arg0);
    default:
      // Example: apply(a) then apply(b) then apply(arr) runs impl(first=a, second=b, arr).
      return impl(reset(), first, second, arg0);
    }
  }

  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
    case 0:
      return new ArrayCombineLoop(next, transform, done, partials + 2, arg0, arg1);
    case 1:
      return impl(reset(), first, arg0, arg1);
    default:
      // With two arguments already held, arg0 completes the call and arg1 goes to whatever impl
      // returns.
      return ((Function) impl(reset(), first, second, arg0)).apply(arg1);
    }
  }

  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
    case 0:
      return impl(this, arg0, arg1, arg2);
    case 1:
      return ((Function) impl(reset(), first, arg0, arg1)).apply(arg2);
    default:
      return ((Function) impl(reset(), first, second, arg0)).apply(arg1, arg2);
    }
  }
}
