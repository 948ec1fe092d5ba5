package lux._2._89;

public strictfp class _14 {
    /**
     * The digit "4" paired with its value 4.
     */
    public static final Object value = new Object[]{"4", 4L};
}
