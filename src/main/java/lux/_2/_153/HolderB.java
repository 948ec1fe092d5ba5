/*
 * Shared Curried4B with nothing captured, the starting point for partial application.
 */
package lux._2._153;

public strictfp class HolderB {
    public static final Curried4B value = new Curried4B(0, null, null, null);
}
