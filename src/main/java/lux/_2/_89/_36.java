package lux._2._89;

public strictfp class _36 {
    /**
     * The digit "F" paired with its value 15.
     */
    public static final Object value = new Object[]{"F", 15L};
}
