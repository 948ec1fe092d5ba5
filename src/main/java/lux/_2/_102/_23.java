/*
 * Caches the value of lux._2._91._91.impl on _92.value and HashPair.value.
 */
package lux._2._102;

import lux._2._14.HashPair;
import lux._2._91._92;

public strictfp class _23 {
    public static final Object value = lux._2._91._91.impl(_92.value, HashPair.value);
}
