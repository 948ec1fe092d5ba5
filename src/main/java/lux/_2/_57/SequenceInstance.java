/*
 * Shares one zero-partials Sequence, the unapplied starting point for apply calls.
 */
package lux._2._57;

public strictfp class SequenceInstance {
    public static final Sequence value = new Sequence(0,null,null);
}
