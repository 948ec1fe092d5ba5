package lux._2._99;

public strictfp class _26 {
    /**
     * Shared instance of _25, which holds no state.
     */
    public static final _25 value = new _25();
}
