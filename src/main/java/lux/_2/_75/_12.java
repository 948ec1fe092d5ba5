package lux._2._75;

public strictfp class _12 {
    /**
     * Character code of the new line.
     */
    public static final Object value = 10L;
}
