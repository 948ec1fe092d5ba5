/*
 * Shared `Uncurry` with zero partials and no stored function.
 */
package lux._2._12;

public strictfp class UncurryValue {
  public static final Uncurry value = new Uncurry(0, null);
}
