package lux._2._74;

public strictfp class _50 {
    /**
     * Equality of 64-bit integers, the same function as natural equality.
     */
    public static final Object value = lux._2._19._2.value;
}
