/*
 * Builds an Object array of length n and loops over Long indices, starting at 0L.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._19._13;
import lux._2._19._14;
import lux._2._2._1001;
import lux._2._2._1002;

/** Builds an array of length n whose slots hold their own indices. */
public final strictfp class ArrayIndices extends Function {
  public ArrayIndices() {
    super(0);
  }

  public ArrayIndices reset() {
    return this;
  }

  public static Object impl(ArrayIndices self, Object n) {
    Object[] ret = new Object[(int) ((long) n)];
    // The step to the next index comes from _1001 with _1002.value, and the Boolean from _13 with
    // _14.value decides whether to continue. Each slot written gets its own boxed Long index.
    for (Object i = 0L; (Boolean) _13.impl(_14.value, n, i); i = _1001.impl(_1002.value, i)) {
      ret[(int) ((long) i)] = i;
    }
    return ret;
  }

  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
