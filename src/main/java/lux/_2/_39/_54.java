/*
 * Shared _53 holding no argument; partial calls return new objects.
 */
package lux._2._39;

public strictfp class _54 {
  public static final _53 value = new _53(0, null);
}
