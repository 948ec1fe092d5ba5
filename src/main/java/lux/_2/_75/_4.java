package lux._2._75;

public strictfp class _4 {
    /**
     * Character code of the null character.
     */
    public static final Object value = 0L;
}
