/*
 * Shared ArrayFilter with no stored predicate, the starting point before any argument.
 */
package lux._2._2;

public strictfp class ArrayFilterHolder {
  public static final ArrayFilter value = new ArrayFilter(0, null);
}
