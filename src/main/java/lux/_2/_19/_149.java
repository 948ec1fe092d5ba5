/*
 * Pairs the decimal renderer _147 with the decimal parser _148, in that order.
 */
package lux._2._19;

public strictfp class _149 {
    public static final Object value = new Object[]{( new _147() ), new _148()};
}
