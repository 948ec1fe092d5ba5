/*
 * Shared unapplied Index instance that curried subscripts start from.
 */
package lux._2._26;

public strictfp class IndexHolder {
  public static final Index value = new Index(0, null);
}
