/*
 * Shared XorFunction with no operand captured, for callers to apply.
 */
package lux._2._26;

public strictfp class Xor {
    public static final XorFunction value = new XorFunction(0, null);
}
