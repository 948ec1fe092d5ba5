/*
 * Holds the same reference as _39.value, fixed at class initialization.
 */
package lux._2._136;

import lux._2._86._39;

public strictfp class _0 {
   static public final Object value = _39.value;
}
