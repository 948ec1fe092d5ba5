package lux._2._153;

public strictfp class _69 {
    /**
     * The entry under the top of the cursor, which becomes the top once the top is dropped.
     */
    public static final Object value = lux._2._26.Index.impl(lux._2._26.IndexHolder.value, lux._2._26._58.impl(lux._2._26._59.value, -2L), _63.value);
}
