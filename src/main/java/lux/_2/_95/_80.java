package lux._2._95;

public strictfp class _80 {
    /**
     * _75 holds no state and reset returns this, so one instance is shared.
     */
    public static final _75 value = new _75();
}
