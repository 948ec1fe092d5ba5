/*
 * Shared ByteFold instance with no stored arguments, ready for currying.
 */
package lux._2._82;

public strictfp class ByteFoldValue {
  public static final ByteFold value = new ByteFold(0, null, null);
}
