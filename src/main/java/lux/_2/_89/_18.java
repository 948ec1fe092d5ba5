package lux._2._89;

public strictfp class _18 {
    /**
     * The digit "6" paired with its value 6.
     */
    public static final Object value = new Object[]{"6", 6L};
}
