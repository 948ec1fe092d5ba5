package lux._2._95;

public strictfp class _35 {
    /**
     * _31 holds no state and reset returns this, so one instance is shared.
     */
    public static final _31 value = new _31();
}
