package lux._2._91;

public strictfp class _112 {
    /**
     * _111 holds no state and reset returns this, so one instance is shared.
     */
    public static final _111 value = new _111();

}
