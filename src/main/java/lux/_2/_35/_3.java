package lux._2._35;

public strictfp class _3 {
    /**
     * This mirrors lux._2._2._23.value. Curried6 analyses against it.
     */
    public static final Object value = lux._2._2._23.value;
}
