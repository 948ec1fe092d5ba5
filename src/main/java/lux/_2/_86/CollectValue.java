/*
 * Shared Collect instance with no stored predicate, ready for currying.
 */
package lux._2._86;

public strictfp class CollectValue {
  public static final Collect value = new Collect(0, null);
}
