package lux._2._119;

public strictfp class _8 {
    /**
     * Takes the set, then the element.
     */
    public static final Object value = lux._2._91._100.value;

}
