package lux._2._99;

public strictfp class _1 {
    /**
     * The list fold, taking a step of element and result, the initial result and the list.
     */
    public static final Object value = lux._2._18.FoldHolder.value;
}
