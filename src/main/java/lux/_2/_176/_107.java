/*
 * Holds one shared _99 instance, created once at class load.
 */
package lux._2._176;

public strictfp class _107 {
  public static final _99 value = new _99();
}
