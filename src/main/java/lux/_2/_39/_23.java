/*
 * Completes _21 with _14.value, giving _17's result for 0, false and _14.
 */
package lux._2._39;

import library.lux.Function;

public strictfp class _23 {

  public static final Object value = ((Function) _21.value).apply(_14.value);
}
