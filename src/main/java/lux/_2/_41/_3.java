package lux._2._41;

public strictfp class _3 {
    /**
     * Alias of the Try map; callers apply it as a two-argument Function.
     */
    public static final Object value = lux._2._10._6.value;
}
