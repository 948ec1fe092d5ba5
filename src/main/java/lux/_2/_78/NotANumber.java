/*
 * Holds the result of _13.impl with _4.value as both operands, computed once at class
 * initialization.
 */
package lux._2._78;

public strictfp class NotANumber {
    public static final Object value = _13.impl(_14.value,
                                                _4.value,
                                                _4.value);
}
