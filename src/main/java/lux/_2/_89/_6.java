package lux._2._89;

public strictfp class _6 {
    /**
     * The digit "0" paired with its value 0.
     */
    public static final Object value = new Object[]{"0", 0L};
}
