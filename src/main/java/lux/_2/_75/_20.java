package lux._2._75;

public strictfp class _20 {
    /**
     * Character code of the double quote.
     */
    public static final Object value = 34L;
}
