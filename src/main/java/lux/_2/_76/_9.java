package lux._2._76;

public strictfp class _9 {
    /**
     * Per ten thousand: a whole is 10000 of them. The pair holds the amount and the suffix.
     */
    public static final Object value = new Object[]{10000L, "‱"};
}
