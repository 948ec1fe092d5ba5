package lux._2._237;

public strictfp class _32 {
    /**
     * Stateless shared instance.
     */
    public static final _31 value = new _31();
}
