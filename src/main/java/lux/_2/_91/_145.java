package lux._2._91;

public strictfp class _145 {
    /**
     * _142 holds no state and reset returns this, so one instance is shared.
     */
    public static final _142 value = new _142();

}
