/*
 * Shares one zero-partials BindMapped, the unapplied starting point for apply calls.
 */
package lux._2._57;

public strictfp class BindMappedInstance {
    public static final BindMapped value = new BindMapped(0,null,null);
}
