package lux._2._26;

/**
 * Fixed literal text, emitted exactly as it is.
 */
public strictfp class _55 {
    public static final Object value = "None";
}
