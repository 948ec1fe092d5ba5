/*
 * Holds the result of _11.impl on NegativeOne and PositiveInfinity, computed once when the class
 * initializes.
 */
package lux._2._78;

public strictfp class NegativeInfinity {
    public static final Object value = _11.impl(_12.value,
                                                NegativeOne.value,
                                                PositiveInfinity.value);
}
