package lux._2._153;

public strictfp class _62 {
    /**
     * The stack of saved cursors, one for each alternative still open.
     */
    public static final Object value = lux._2._26._49.impl(lux._2._26._50.value, "lux_pm_savepoint");
}
