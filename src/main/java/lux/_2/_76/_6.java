package lux._2._76;

public strictfp class _6 {
    /**
     * Gradians, 400 to the turn, and their suffix.
     */
    public static final Object value = new Object[]{400L, "g"};
}
