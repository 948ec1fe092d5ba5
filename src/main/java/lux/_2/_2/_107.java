/*
 * Holds one shared VariantEight, built once when the class loads.
 */
package lux._2._2;

public strictfp class _107 {
  public static final VariantEight value = new VariantEight();
}
