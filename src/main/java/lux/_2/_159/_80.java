package lux._2._159;

/**
 * Holds one _79 with no fallback buffered, created once when the class initializes.
 */
public strictfp class _80 {
    public static final _79 value = new _79(0, null);
}
