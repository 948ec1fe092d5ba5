package lux._2._30;

public strictfp class _0 {
    /**
     * Same object as lux._2._99._110.value: maps a function over a sequence, such as the one in
     * slot 8 of the state.
     */
    public final static Object value = lux._2._99._110.value;
}
