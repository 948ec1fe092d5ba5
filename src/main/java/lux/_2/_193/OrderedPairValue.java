/*
 * Shared instance with no stored argument, the starting point for applying OrderedPair.
 */
package lux._2._193;

@SuppressWarnings({"unchecked","rawtypes"})
public strictfp class OrderedPairValue {
  public final static OrderedPair value = new OrderedPair(0, null);
}
