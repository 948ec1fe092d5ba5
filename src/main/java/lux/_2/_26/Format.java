/*
 * Shared FormatFunction; it keeps no state, so one copy serves every caller.
 */
package lux._2._26;

public strictfp class Format {
    public static final FormatFunction value = new FormatFunction();
}
