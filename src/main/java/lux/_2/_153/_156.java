/*
 * Holds one shared _150 with no arguments applied yet.
 */
package lux._2._153;

public strictfp class _156 {
  public static final _150 value = new _150(0, null, null);
}
