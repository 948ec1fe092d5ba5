package lux._2._164;

import library.lux.Function;

import lux._2._12.ConstValue;

public strictfp class AppliedValue {
    /**
     * Computed once, at class initialization, by applying ConstValue.value to _12.value.
     */
    public static final Object value = ((Function) ConstValue.value).apply(_12.value);
}
