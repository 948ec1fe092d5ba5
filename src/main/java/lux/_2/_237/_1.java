package lux._2._237;

public strictfp class _1 {
    /**
     * Shared instance with nothing captured.
     */
    public static final Known value = new Known(0, null);
}
