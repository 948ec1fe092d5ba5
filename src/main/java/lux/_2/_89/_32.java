package lux._2._89;

public strictfp class _32 {
    /**
     * The digit "D" paired with its value 13.
     */
    public static final Object value = new Object[]{"D", 13L};
}
