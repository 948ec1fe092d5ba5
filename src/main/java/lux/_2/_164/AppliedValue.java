package lux._2._164;

import library.lux.Function;

import lux._2._12._6;

public strictfp class AppliedValue {
    /**
     * Computed once, at class initialization, by applying _6.value to _12.value.
     */
    public static final Object value = ((Function) _6.value).apply(_12.value);
}
