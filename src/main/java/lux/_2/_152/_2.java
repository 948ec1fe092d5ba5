package lux._2._152;

public strictfp class _2 {
    /**
     * Same reference as lux._2._18.ArrayIdentity.value, read once at class initialization.
     */
    public static final Object value = lux._2._18.ArrayIdentity.value;
}
