package lux._2._91;

public strictfp class _21 {
    /**
     * Hash bits consumed by each level of nodes, so a node has 1 << 5 positions.
     */
    public static final Object value = 5L;
}
