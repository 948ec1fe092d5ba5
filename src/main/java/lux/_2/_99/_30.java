package lux._2._99;

public strictfp class _30 {
    /**
     * Shared instance of _29 that has no stored argument yet.
     */
    public static final _29 value = new _29(0, null);
}
