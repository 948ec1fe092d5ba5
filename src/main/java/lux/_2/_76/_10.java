package lux._2._76;

public strictfp class _10 {
    /**
     * Pi, the factor of a count of this unit, and its suffix.
     */
    public static final Object value = new Object[]{Math.PI, "π"};
}
