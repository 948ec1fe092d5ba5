package lux._2._95;

public strictfp class _9 {
    /**
     * _7 holds no state and reset returns this, so one instance is shared.
     */
    public static final _7 value = new _7();
}
