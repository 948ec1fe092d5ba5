/*
 * Holds one shared Advance with nothing stored, so each curried use starts from zero applied
 * arguments.
 */
package lux._2._138;

public strictfp class AdvanceInstance {
    public static final Advance value = (new Advance(0, null));
}
