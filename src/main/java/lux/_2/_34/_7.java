/*
 * Computes one shared constant at class initialisation by passing _92.value and HashPair.value to
 * lux._2._91._91.impl.
 */
package lux._2._34;

import lux._2._14.HashPair;
import lux._2._91._92;

public strictfp class _7 {
    public static final Object value = lux._2._91._91.impl(_92.value, HashPair.value);
}
