/*
 * Shared unapplied SliceFrom instance that curried slices start from.
 */
package lux._2._26;

public strictfp class SliceFromHolder {
  public static final SliceFrom value = new SliceFrom(0, null);
}
