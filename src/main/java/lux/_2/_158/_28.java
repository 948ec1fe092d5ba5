/*
 * Shared _26 holding no arguments; its fields are final, so it stays blank.
 */
package lux._2._158;

public strictfp class _28 {
  public static final _26 value = new _26(0, null, null, null);
}
