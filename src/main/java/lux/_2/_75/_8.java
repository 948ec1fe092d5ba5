package lux._2._75;

public strictfp class _8 {
    /**
     * Character code of the back space.
     */
    public static final Object value = 8L;
}
