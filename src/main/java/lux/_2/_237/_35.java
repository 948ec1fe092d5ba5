package lux._2._237;

public strictfp class _35 {
    /**
     * Shared instance with nothing captured: the equivalence of coverages.
     */
    public static final _33 value = new _33(0, null);
}
