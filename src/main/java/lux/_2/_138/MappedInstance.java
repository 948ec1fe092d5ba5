/*
 * Holds one shared Mapped with nothing stored, so each curried use starts from zero applied
 * arguments.
 */
package lux._2._138;

public strictfp class MappedInstance {
    public static final Mapped value = (new Mapped(0, null));
}
