package lux._2._241;

public strictfp class _4 {
    /**
     * Concatenation of two lists, the composite of the list monoid.
     */
    public static final java.lang.Object value = lux._2._0._0.right((java.lang.Object[]) lux._2._18.ArrayMonoid.value, 0);
}
