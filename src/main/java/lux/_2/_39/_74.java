/*
 * Shared _73 holding no argument; partial calls return new objects.
 */
package lux._2._39;

public strictfp class _74 {
  public static final _73 value = new _73(0, null);
}
