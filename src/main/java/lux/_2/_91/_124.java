package lux._2._91;

public strictfp class _124 {
    /**
     * _121 holds no state and reset returns this, so one instance is shared.
     */
    public static final _121 value = new _121();

}
