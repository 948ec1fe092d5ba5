/*
 * Shared _69 holding no argument; partial calls return new objects.
 */
package lux._2._39;

public strictfp class _70 {
  public static final _69 value = new _69(0, null);
}
