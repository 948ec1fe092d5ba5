package lux._2._99;

public strictfp class _34 {
    /**
     * Shared instance of _33 that has no stored arguments yet.
     */
    public static final _33 value = new _33(0, null, null, null);
}
