package lux._2._89;

public strictfp class _8 {
    /**
     * The digit "1" paired with its value 1.
     */
    public static final Object value = new Object[]{"1", 1L};
}
