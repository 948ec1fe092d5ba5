package lux._2._137;

import lux._2._10._9;

public strictfp class _15 {
/**
 * Computed once at class initialisation; later reads return the same object without recomputing.
 */
public static final Object value = lux._2._134._31.impl(lux._2._134._35.value, _9.value);
}
