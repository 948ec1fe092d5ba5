package lux._2._100;

public strictfp class _2 {
    /**
     * Refers to the same object as lux._2._18.FoldHolder.value, the left fold over a list.
     */
    public final static Object value = lux._2._18.FoldHolder.value;
}
