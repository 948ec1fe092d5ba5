package lux._2._136;

import lux._2._18.ArrayIdentity;

/**
 * Holds the same reference as ArrayIdentity.value, fixed when this class initializes.
 */
public strictfp class _1 {
   static public final Object value = ArrayIdentity.value;
}
