/*
 * One shared stateless VariantOne instance for all callers.
 */
package lux._2._2;

public strictfp class VariantOneHolder {
  public static final VariantOne value = new VariantOne();
}
