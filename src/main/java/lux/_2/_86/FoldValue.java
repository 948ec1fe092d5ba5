/*
 * Shared Fold instance with no stored arguments, ready for currying.
 */
package lux._2._86;

public strictfp class FoldValue {
  public static final Fold value = new Fold(0, null, null);
}
