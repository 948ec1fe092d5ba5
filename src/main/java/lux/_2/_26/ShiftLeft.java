/*
 * Shared ShiftLeftFunction with no operand captured, for callers to apply.
 */
package lux._2._26;

public strictfp class ShiftLeft {
    public static final ShiftLeftFunction value = new ShiftLeftFunction(0, null);
}
