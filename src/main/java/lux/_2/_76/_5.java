package lux._2._76;

public strictfp class _5 {
    /**
     * Degrees: a turn is 360 of them. The pair holds the amount and the suffix.
     */
    public static final Object value = new Object[]{360L, "°"};
}
