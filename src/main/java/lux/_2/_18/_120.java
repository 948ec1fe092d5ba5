/*
 * Pairs the shared _114 and _117 instances through Pair.
 */
package lux._2._18;

import lux._2._80.Pair;
import lux._2._80.PairInstance;

public strictfp class _120 {

    public static final Object value = Pair.impl(PairInstance.value, _116.value, _119.value);

}
