package lux._2._89;

public strictfp class _24 {
    /**
     * The digit "9" paired with its value 9.
     */
    public static final Object value = new Object[]{"9", 9L};
}
