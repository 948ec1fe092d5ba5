/*
 * Shared _29 holding no arguments; its fields are final, so it stays blank.
 */
package lux._2._158;

public strictfp class _31 {
  public static final _29 value = new _29(0, null, null);
}
