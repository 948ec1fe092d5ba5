/*
 * Holds one shared VariantZero, created once at class initialisation.
 */
package lux._2._2;

public strictfp class _87 {
  public static final VariantZero value = new VariantZero();
}
