/*
 * Shared instance with no stored argument, the starting point for applying Ordering.
 */
package lux._2._196;

@SuppressWarnings({"unchecked","rawtypes"})
public strictfp class OrderingValue {
  public final static Ordering value = new Ordering(0, null);
}
