package lux._2._75;

public strictfp class _18 {
    /**
     * Character code of the carriage return.
     */
    public static final Object value = 13L;
}
