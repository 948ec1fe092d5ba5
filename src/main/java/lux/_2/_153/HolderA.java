/*
 * Shared Curried4A with nothing captured, the starting point for partial application.
 */
package lux._2._153;

public strictfp class HolderA {
    public static final Curried4A value = new Curried4A(0, null, null, null);
}
