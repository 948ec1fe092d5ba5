package lux._2._153;

public strictfp class _70 {
    /**
     * The top of the cursor.
     */
    public static final Object value = lux._2._26.Index.impl(lux._2._26.IndexHolder.value, lux._2._26._58.impl(lux._2._26._59.value, -1L), _63.value);
}
