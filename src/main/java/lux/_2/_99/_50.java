package lux._2._99;

public strictfp class _50 {
    /**
     * Shared instance of _49, which holds no state.
     */
    public static final _49 value = new _49();
}
