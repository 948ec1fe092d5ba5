package lux._2._153;

public strictfp class _72 {
    /**
     * Saves a copy of the cursor before an alternative is tried.
     */
    public static final Object value = lux._2._26.Method.impl(lux._2._26.MethodHolder.value, "append",
            new Object[] {lux._2._26.SliceFrom.impl(lux._2._26.SliceFromHolder.value, lux._2._26._58.impl(lux._2._26._59.value, 0L), _63.value)},
            _62.value);
}
