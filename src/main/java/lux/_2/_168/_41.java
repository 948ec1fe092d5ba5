/*
 * Holds one shared _39 created once during class initialization.
 */
package lux._2._168;

public strictfp class _41 {
  public static final _39 value;

  static {
    value = new _39(0, null);
  }

}
