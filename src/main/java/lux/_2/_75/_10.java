package lux._2._75;

public strictfp class _10 {
    /**
     * Character code of the tab.
     */
    public static final Object value = 9L;
}
