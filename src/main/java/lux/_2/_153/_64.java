package lux._2._153;

public strictfp class _64 {
    /**
     * Holds the value a side test takes out of a variant until it is known to be there.
     */
    public static final Object value = lux._2._26._49.impl(lux._2._26._50.value, "lux_pm_temp");
}
