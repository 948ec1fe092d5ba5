package lux._2._99;

public strictfp class _21 {
    /**
     * Slots in a node, and elements in a full tail.
     */
    public static final Object value = 1L << (Long)_17.value;
}
