package lux._2._89;

public strictfp class _34 {
    /**
     * The digit "E" paired with its value 14.
     */
    public static final Object value = new Object[]{"E", 14L};
}
