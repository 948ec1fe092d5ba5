/*
 * Holds a shared _12 with no argument bound, so each use starts fresh.
 */
package lux._2._51;

public strictfp class _14 {
  public static final _12 value = new _12(0, null);
}
