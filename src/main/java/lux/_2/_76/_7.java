package lux._2._76;

public strictfp class _7 {
    /**
     * Percent: a whole is 100 of them. The pair holds the amount and the suffix.
     */
    public static final Object value = new Object[]{100L, "%"};
}
