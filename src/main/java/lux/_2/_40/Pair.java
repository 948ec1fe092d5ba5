/*
 * A two-element Object array holding _50.value twice, built once at class initialization.
 */
package lux._2._40;

import lux._2._26._50;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public strictfp class Pair {
  public static final java.lang.Object value = new Object[] {_50.value, _50.value};
}
