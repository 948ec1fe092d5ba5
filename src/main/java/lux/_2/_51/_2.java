/*
 * Holds the single shared _1, which returns element 0 of an array.
 */
package lux._2._51;

public strictfp class _2 {
  public static final _1 value = new _1();
}
