package lux._2._89;

public strictfp class _16 {
    /**
     * The digit "5" paired with its value 5.
     */
    public static final Object value = new Object[]{"5", 5L};
}
