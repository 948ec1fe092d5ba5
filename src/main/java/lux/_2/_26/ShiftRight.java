/*
 * Shared ShiftRightFunction with no operand captured, for callers to apply.
 */
package lux._2._26;

public strictfp class ShiftRight {
    public static final ShiftRightFunction value = new ShiftRightFunction(0, null);
}
