package lux._2._91;

public strictfp class _110 {
    /**
     * _109 holds no state and reset returns this, so one instance is shared.
     */
    public static final _109 value = new _109();

}
