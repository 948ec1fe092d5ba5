package lux._2._99;

public strictfp class _17 {
    /**
     * Bits of an index used at each level of the tree.
     */
    public static final Object value = 5L;
}
