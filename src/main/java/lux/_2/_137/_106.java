/*
 * Holds the result of applying _29.value once, at class initialization.
 */
package lux._2._137;

import library.lux.Function;

public strictfp class _106 {
   static public final Object value = ((Function) _29.value).apply("");
}
