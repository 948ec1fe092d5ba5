/*
 * Holds one shared ArraySet with nothing stored, so each curried use starts from zero applied
 * arguments.
 */
package lux._2._139;

public strictfp class ArraySetInstance {
    public static final ArraySet value = (new ArraySet(0, null, null));
}
