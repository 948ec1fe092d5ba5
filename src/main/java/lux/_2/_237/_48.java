package lux._2._237;

public strictfp class _48 {
    /**
     * Shared instance with nothing captured.
     */
    public static final _47 value = new _47(0, null);
}
