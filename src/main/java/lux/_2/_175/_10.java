/*
 * Holds the suffix string that _18 appends to each name.
 */
package lux._2._175;

public strictfp class _10 {

  public static final Object value = ".lux";
}
