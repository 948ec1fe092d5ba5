/*
 * Holds the result of _13.impl on _4.value and One, computed once at class initialization.
 */
package lux._2._78;

public strictfp class PositiveInfinity {
    public static final Object value = _13.impl(_14.value,
                                                _4.value,
                                                One.value);
}
