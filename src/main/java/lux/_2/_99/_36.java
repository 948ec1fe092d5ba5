package lux._2._99;

public strictfp class _36 {
    /**
     * Shared instance of _35 that has no stored argument yet.
     */
    public static final _35 value = new _35(0, null);
}
