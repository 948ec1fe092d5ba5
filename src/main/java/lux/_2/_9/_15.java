package lux._2._9;

public strictfp class _15 {
    /**
     * Shared stateless instance, passed as self to _14.impl.
     */
    public static final _14 value = new _14();
}
