package lux._2._89;

public strictfp class _12 {
    /**
     * The digit "3" paired with its value 3.
     */
    public static final Object value = new Object[]{"3", 3L};
}
