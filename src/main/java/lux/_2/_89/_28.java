package lux._2._89;

public strictfp class _28 {
    /**
     * The digit "B" paired with its value 11.
     */
    public static final Object value = new Object[]{"B", 11L};
}
