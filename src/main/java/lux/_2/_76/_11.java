package lux._2._76;

public strictfp class _11 {
    /**
     * Tau (two pi), the factor of a count of this unit, and its suffix.
     */
    public static final Object value = new Object[]{2.0 * Math.PI, "τ"};
}
