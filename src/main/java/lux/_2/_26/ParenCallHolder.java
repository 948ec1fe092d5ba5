/*
 * Shared unapplied ParenCall instance that curried calls start from.
 */
package lux._2._26;

public strictfp class ParenCallHolder {
  public static final ParenCall value = new ParenCall(0, null);
}
