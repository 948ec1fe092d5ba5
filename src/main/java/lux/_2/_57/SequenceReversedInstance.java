/*
 * Shares one zero-partials SequenceReversed, the unapplied starting point for apply calls.
 */
package lux._2._57;

public strictfp class SequenceReversedInstance {
    public static final SequenceReversed value = new SequenceReversed(0,null,null);
}
