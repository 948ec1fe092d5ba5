package lux._2._160;

public strictfp class _1 {
    /**
     * Unapplied; applied to a type-check action it gives the analysis action running it.
     */
    public static final _0 value = new _0(0, null);
}
