/*
 * Holds one shared IdentityFunction instance, created when this class initialises.
 */
package lux._2._26;

public strictfp class _15 {
    public static final IdentityFunction value = new IdentityFunction();
}
