/*
 * Shared All instance with no stored predicate, ready for currying.
 */
package lux._2._86;

public strictfp class AllValue {
  public static final All value = new All(0, null);
}
