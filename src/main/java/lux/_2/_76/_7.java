package lux._2._76;

public strictfp class _7 {
    /**
     * Percent, 100 to the whole, and its suffix.
     */
    public static final Object value = new Object[]{100L, "%"};
}
