/*
 * Fold pre-applied with Increment and a zero start, awaiting only the list.
 */
package lux._2._86;

import library.lux.Function;

public strictfp class Counting {
  public static final java.lang.Object value = ((Function) FoldValue.value).apply(new Increment(0, null), Long.valueOf(0L));
}
