package lux._2._153;

public strictfp class _73 {
    /**
     * Brings back the cursor saved by _72 once an alternative has failed.
     */
    public static final Object value = lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[] {_63.value},
            lux._2._26.Method.impl(lux._2._26.MethodHolder.value, "pop", new Object[] {}, _62.value));
}
