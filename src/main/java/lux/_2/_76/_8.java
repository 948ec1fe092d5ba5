package lux._2._76;

public strictfp class _8 {
    /**
     * Per mille: a whole is 1000 of them. The pair holds the amount and the suffix.
     */
    public static final Object value = new Object[]{1000L, "‰"};
}
