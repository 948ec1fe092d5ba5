/*
 * Shared unapplied Equals instance that curried comparisons start from.
 */
package lux._2._26;

public strictfp class EqualsHolder {
  public static final Equals value = new Equals(0, null);
}
