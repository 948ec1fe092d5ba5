/*
 * Holds one shared VariantNine, built once when the class loads.
 */
package lux._2._2;

public strictfp class _109 {
  public static final VariantNine value = new VariantNine();
}
