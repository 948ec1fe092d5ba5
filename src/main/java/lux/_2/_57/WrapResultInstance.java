package lux._2._57;

/**
 * Shares one zero-partials WrapResult, the unapplied starting point for apply calls.
 */
public strictfp class WrapResultInstance {
    public static final WrapResult value = new WrapResult(0,null);
}
