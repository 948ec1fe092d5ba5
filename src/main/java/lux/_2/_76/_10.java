package lux._2._76;

public strictfp class _10 {
    /**
     * Pi, the decimal that a count of this unit is multiplied by. The pair holds the amount and the suffix.
     */
    public static final Object value = new Object[]{Math.PI, "π"};
}
