/*
 * Shared stateless Plus instance; Signed uses it for its left case.
 */
package lux._2._133;

@SuppressWarnings("all")
public strictfp class PlusValue {
  public static final Plus value = new Plus();
}
