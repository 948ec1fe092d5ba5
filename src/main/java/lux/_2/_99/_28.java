package lux._2._99;

public strictfp class _28 {
    /**
     * Shared instance of _27, which holds no state.
     */
    public static final _27 value = new _27();
}
