package lux._2._75;

public strictfp class _16 {
    /**
     * Character code of the form feed.
     */
    public static final Object value = 12L;
}
