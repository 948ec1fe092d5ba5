package lux._2._89;

public strictfp class _26 {
    /**
     * The digit "A" paired with its value 10.
     */
    public static final Object value = new Object[]{"A", 10L};
}
