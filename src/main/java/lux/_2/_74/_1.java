package lux._2._74;

public strictfp class _1 {
    /**
     * Bits in a byte.
     */
    public static final Object value = 8L;
}
