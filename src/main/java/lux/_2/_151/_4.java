package lux._2._151;

public strictfp class _4 {
    /**
     * Shared instance with nothing captured; partial application never alters it.
     */
    public static final _3 value = new _3(0, null, null);
}
