package lux._2._57;

/**
 * Shares one zero-partials Unwrap, the unapplied starting point for apply calls.
 */
public strictfp class UnwrapInstance {
    public static final Unwrap value = new Unwrap(0,null);
}
