package lux._2._89;

public strictfp class _10 {
    /**
     * The digit "2" paired with its value 2.
     */
    public static final Object value = new Object[]{"2", 2L};
}
