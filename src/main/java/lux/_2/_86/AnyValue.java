/*
 * Shared Any instance with no stored predicate, ready for currying.
 */
package lux._2._86;

public strictfp class AnyValue {
  public static final Any value = new Any(0, null);
}
