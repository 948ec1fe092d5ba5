package lux._2._89;

public strictfp class _22 {
    /**
     * The digit "8" paired with its value 8.
     */
    public static final Object value = new Object[]{"8", 8L};
}
