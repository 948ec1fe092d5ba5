package lux._2._91;

public strictfp class _20 {
    /**
     * Level of the root node: no hash bit consumed yet.
     */
    public static final Object value = 0L;
}
