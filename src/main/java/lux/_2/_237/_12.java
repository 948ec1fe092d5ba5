package lux._2._237;

public strictfp class _12 {
    /**
     * The largest natural. A variant coverage whose number of cases is not known counts this many,
     * so a count below it is a known one.
     */
    public static final Object value = -1L;
}
