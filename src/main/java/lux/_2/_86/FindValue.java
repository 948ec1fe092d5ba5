/*
 * Shared Find instance with no stored predicate, ready for currying.
 */
package lux._2._86;

public strictfp class FindValue {
  public static final Find value = new Find(0, null);
}
