package lux._2._89;

public strictfp class _20 {
    /**
     * The digit "7" paired with its value 7.
     */
    public static final Object value = new Object[]{"7", 7L};
}
