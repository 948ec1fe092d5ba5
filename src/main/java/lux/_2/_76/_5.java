package lux._2._76;

public strictfp class _5 {
    /**
     * Degrees, 360 to the turn, and their suffix.
     */
    public static final Object value = new Object[]{360L, "°"};
}
