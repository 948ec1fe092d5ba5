package lux._2._89;

public strictfp class _30 {
    /**
     * The digit "C" paired with its value 12.
     */
    public static final Object value = new Object[]{"C", 12L};
}
