/*
 * Applies _0.value to lux._2._51._2.value once, at class initialization, and caches the result.
 */
package lux._2._98;

import library.lux.Function;

public strictfp class _12 {

  public static final Object value = ((Function)_0.value).apply(lux._2._51._2.value);

}
