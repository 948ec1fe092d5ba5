package lux._2._18;

import lux._2._80._14;
import lux._2._80._15;

public strictfp class _120 {

    /**
     * Built once from _116.value and _119.value, so both classes initialize first.
     */
    public static final Object value = _14.impl(_15.value, _116.value, _119.value);

}
