/*
 * Holds one shared _45, created once at class initialisation.
 */
package lux._2._210;

public strictfp class _46 {
  public static final _45 value = new _45(0, null, null, null);
}
