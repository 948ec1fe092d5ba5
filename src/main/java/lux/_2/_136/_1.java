package lux._2._136;

import lux._2._18._24;

/**
 * Holds the same reference as _24.value, fixed when this class initializes.
 */
public strictfp class _1 {
   static public final Object value = _24.value;
}
