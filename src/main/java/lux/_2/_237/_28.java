package lux._2._237;

public strictfp class _28 {
    /**
     * Stateless shared instance.
     */
    public static final _27 value = new _27();
}
