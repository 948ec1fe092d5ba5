/*
 * Shared Nth instance with no stored count, ready for currying.
 */
package lux._2._86;

public strictfp class NthValue {
  public static final Nth value = new Nth(0, null);
}
