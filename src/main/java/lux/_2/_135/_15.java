package lux._2._135;

public strictfp class _15 {
    /**
     * _11 holds no state and reset returns this, so one instance is shared.
     */
    public static final _11 value = new _11();
}
