package lux._2._106;

import lux._2._199._12;

/** Alias of the value held by {@link _12}. **/
public strictfp class _0 {
    /**
     * Read once at class initialization, so it holds whatever _12.value was then.
     */
    public static final Object value = _12.value;
}
