/*
 * Shares one zero-partials MapChoice, the unapplied starting point for apply calls.
 */
package lux._2._57;

public strictfp class MapChoiceInstance {
    public static final MapChoice value = new MapChoice(0,null);
}
