/*
 * Holds the result of applying _1's function to the append function _52 and to _48's value.
 */
package lux._2._99;

import library.lux.Function;

public strictfp class _90 {
    public static final Object value = ((Function)_1.value).apply(_52.value, _48.value);
}
