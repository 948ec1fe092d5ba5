package lux._2._91;

public strictfp class _25 {
    /**
     * The empty node: a Base with no bit set and no entry. Shared, so it is never written to.
     */
    public static final Object value = lux._2._0._0.variant(1, null, new Object[]{_19.value, new Object[0]});
}
