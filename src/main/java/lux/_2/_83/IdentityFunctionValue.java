/*
 * Shared IdentityFunction instance, so callers need not construct one.
 */
package lux._2._83;

public strictfp class IdentityFunctionValue {
  public static final IdentityFunction value = new IdentityFunction();
}
