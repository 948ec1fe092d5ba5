package lux._2._13;

public strictfp class _25 {
    /**
     * Shared stateless instance, passed as self to _24.impl.
     */
    public static final _24 value = new _24();
}
