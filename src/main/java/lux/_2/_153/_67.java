package lux._2._153;

public strictfp class _67 {
    /**
     * Takes the top of the cursor off and yields it.
     */
    public static final Object value = lux._2._26.Method.impl(lux._2._26.MethodHolder.value, "pop", new Object[] {}, _63.value);
}
