/*
 * Shared ForFunction with no arguments captured, for callers to start from.
 */
package lux._2._26;

public strictfp class For {
    public static final ForFunction value = new ForFunction(0, null, null);
}
