/*
 * Holds one shared _135 instance, created once at class load.
 */
package lux._2._176;

public strictfp class _136 {
  public static final _135 value = new _135();
}
