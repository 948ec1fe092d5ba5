/*
 * Holds one shared _27 created once during class initialization.
 */
package lux._2._168;

public strictfp class _32 {
  public static final _27 value;

  static {
    value = new _27(0, null);
  }

}
