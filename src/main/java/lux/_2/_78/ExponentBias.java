/*
 * Passes 1023, the IEEE 754 double exponent bias, through _55.impl once at class initialization.
 */
package lux._2._78;

import lux._2._63._55;
import lux._2._63._56;

public strictfp class ExponentBias {
    public static final Object value = _55.impl(_56.value,
                                                1023L);
}
