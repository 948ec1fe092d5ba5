package lux._2._91;

public strictfp class _128 {
    /**
     * _125 holds no state and reset returns this, so one instance is shared.
     */
    public static final _125 value = new _125();

}
