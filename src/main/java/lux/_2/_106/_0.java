package lux._2._106;

import lux._2._199.Built;

/** Alias of the value held by {@link Built}. **/
public strictfp class _0 {
    /**
     * Read once at class initialization, so it holds whatever Built.value was then.
     */
    public static final Object value = Built.value;
}
