package lux._2._75;

public strictfp class _14 {
    /**
     * Character code of the vertical tab.
     */
    public static final Object value = 11L;
}
