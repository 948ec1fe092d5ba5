/*
 * Holds _11.impl applied to _16.value and Table.value, computed once at class initialization.
 */
package lux._2._28;

public strictfp class _31 {

    public static final Object value = lux._2._10._11.impl(lux._2._10._16.value, lux._2._7.Table.value);
}
