/*
 * Shared _29 holding no arguments; each apply returns new instances.
 */
package lux._2._217;

public strictfp class _32 {
  // Constant
  public static final _29 value = new _29(0, null, null, null, null, null);
}
