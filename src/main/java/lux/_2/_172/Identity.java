/*
 * Exposes a shared IdentityFunction, which other code here calls directly through impl.
 */
package lux._2._172;

public strictfp class Identity {
    public static final IdentityFunction value = new IdentityFunction();
}
