package lux._2._26;

/**
 * Text placed between statements.
 */
public strictfp class _3 {
    public static final Object value = "\n";
}
