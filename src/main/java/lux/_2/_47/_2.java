package lux._2._47;

public strictfp class _2 {
    /**
     * Alias of the Maybe map. Callers here apply it as a two-argument Function.
     */
    public static final Object value = lux._2._13._4.value;
}
