/*
 * One shared stateless VariantFive instance for all callers.
 */
package lux._2._2;

public strictfp class VariantFiveHolder {
  public static final VariantFive value = new VariantFive();
}
