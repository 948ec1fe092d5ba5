package lux._2._78;

public strictfp class _4 {
    /**
     * The decimal zero, a boxed Double.
     */
    public static final Object value = (double) 0;
}
