package lux._2._76;

public strictfp class _8 {
    /**
     * Per mille, 1000 to the whole, and its suffix.
     */
    public static final Object value = new Object[]{1000L, "‰"};
}
