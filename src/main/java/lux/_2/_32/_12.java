/*
 * Holds one shared _9 with no arguments applied yet.
 */
package lux._2._32;

public strictfp class _12 {
  public static final _9 value = new _9(0, null, null, null);
}
