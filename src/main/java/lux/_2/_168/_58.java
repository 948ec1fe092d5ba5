/*
 * Holds one shared _55 created once during class initialization.
 */
package lux._2._168;

public strictfp class _58 {
  public static final _55 value;

  static {
    value = new _55();
  }

}
