/*
 * Holds the shared empty ApplyWith, with no function stored yet.
 */
package lux._2._164;

public strictfp class ApplyWithHolder {
    public static final ApplyWith value = new ApplyWith(0, null);
}
