/*
 * Computed at class load: _1001.impl over what _2.value returns for _19._26.value, the long 1 and
 * an ArrayFill of _9 and _5.
 */
package lux._2._100;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public strictfp class _11 {
public static final Object value = _1001.impl(_1002.value,
        ((Function) _2.value)
        .apply(lux._2._19._26.value, 1L,
        lux._2._18.ArrayFill.impl(lux._2._18.ArrayFillValue.value, _9.value, _5.value)));
}
