package lux._2._9;

public strictfp class _5 {
    /**
     * Shared stateless instance, passed as self to _4.impl.
     */
    public static final _4 value = new _4();
}
