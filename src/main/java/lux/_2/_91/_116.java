package lux._2._91;

public strictfp class _116 {
    /**
     * _114 holds no state and reset returns this, so one instance is shared.
     */
    public static final _114 value = new _114();

}
