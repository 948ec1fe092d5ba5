/*
 * Holds one shared _10 with nothing bound, so each use starts from partials 0.
 */
package lux._2._49;

public strictfp class _11 {
  public static final _10 value = new _10(0, null);
}
