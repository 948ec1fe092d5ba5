package lux._2._91;

public strictfp class _100 {
    /**
     * Shared instance with nothing bound, created at class load.
     */
    public static final IsZero value = new IsZero(0, null);

}
