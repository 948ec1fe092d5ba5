package lux._2._153;

public strictfp class _8 {
    /**
     * Shared instance; _7 holds no state.
     */
    public static final _7 value = new _7();
}
