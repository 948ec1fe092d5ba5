/*
 * Shared _80 holding no argument; partial calls return new objects.
 */
package lux._2._39;

public strictfp class _81 {
  public static final _80 value = new _80(0, null, null);
}
