package lux._2._76;

public strictfp class _9 {
    /**
     * Per ten thousand, 10000 to the whole, and its suffix.
     */
    public static final Object value = new Object[]{10000L, "‱"};
}
