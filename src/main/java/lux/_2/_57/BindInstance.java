/*
 * Shares one zero-partials Bind, the unapplied starting point for apply calls.
 */
package lux._2._57;

public strictfp class BindInstance {
    public static final Bind value = new Bind(0,null,null);
}
