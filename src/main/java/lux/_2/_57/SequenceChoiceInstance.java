/*
 * Shares one zero-partials SequenceChoice, the unapplied starting point for apply calls.
 */
package lux._2._57;

public strictfp class SequenceChoiceInstance {
    public static final SequenceChoice value = new SequenceChoice(0,null,null);
}
