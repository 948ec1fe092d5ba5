package lux._2._91;

public strictfp class _19 {
    /**
     * The bit map with no position set.
     */
    public static final Object value = 0L;
}
