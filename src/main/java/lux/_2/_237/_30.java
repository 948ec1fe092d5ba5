package lux._2._237;

public strictfp class _30 {
    /**
     * Stateless shared instance.
     */
    public static final _29 value = new _29();
}
