/*
 * Holds one shared _42 created once during class initialization.
 */
package lux._2._168;

public strictfp class _43 {
  public static final _42 value;

  static {
    value = new _42(0, null, null);
  }

}
