/*
 * Concatenates two Object arrays into a new one, curried over two arguments: the first call stores
 * the first array and the second call runs impl.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class ArrayConcat extends Function {
  public ArrayConcat(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  private final Object first;

  public ArrayConcat reset() {
    return new ArrayConcat(0, null);
  }

  public static Object impl(ArrayConcat self, Object first, Object second) {
    Object[] input1 = (Object[]) second;
    int m = input1.length;
    Object[] input0 = (Object[]) first;
    int n = input0.length;
    // Example: first of length 2 and second of length 3 give length 5; first fills slots 0 to 1
    // and second fills 2 to 4. Neither input is written to.
    Object[] ret = new Object[m + n];
    System.arraycopy(input0, 0, ret, 0, n);
    System.arraycopy(input1, 0, ret, n, m);
    return ret;
  }

  public Object apply(Object arg0) {
    switch (partials) {
    case 0:
      return new ArrayConcat(partials + 1, arg0);
    default:
      // With the first array already stored, arg0 is the second array.
      return impl(reset(), first, arg0);
    }
  }

  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
    case 0:
      return impl(this, arg0, arg1);
    default:
      return ((Function) impl(reset(), first, arg0)).apply(arg1);
    }
  }
}
