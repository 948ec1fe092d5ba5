package lux._2._153;

public strictfp class _63 {
    /**
     * The cursor: the stack of values the pattern walks into, the input first.
     */
    public static final Object value = lux._2._26._49.impl(lux._2._26._50.value, "lux_pm_cursor");
}
