package lux._2._153;

public strictfp class _68 {
    /**
     * The statement dropping the top of the cursor.
     */
    public static final Object value = _67.value;
}
