/*
 * Holds one shared _35 created once during class initialization.
 */
package lux._2._168;

public strictfp class _38 {
  public static final _35 value;

  static {
    value = new _35();
  }

}
