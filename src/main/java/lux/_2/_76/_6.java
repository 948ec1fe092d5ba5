package lux._2._76;

public strictfp class _6 {
    /**
     * Gradians: a turn is 400 of them. The pair holds the amount and the suffix.
     */
    public static final Object value = new Object[]{400L, "g"};
}
