/*
 * Shared unapplied Slice instance that curried slices start from.
 */
package lux._2._26;

public strictfp class SliceHolder {
  public static final Slice value = new Slice(0, null, null);
}
