package lux._2._76;

public strictfp class _11 {
    /**
     * Tau, two pi, the decimal that a count of this unit is multiplied by. The pair holds the amount and the suffix.
     */
    public static final Object value = new Object[]{2.0 * Math.PI, "τ"};
}
