/*
 * Holds the single shared _87 instance, which needs no bound arguments.
 */
package lux._2._104;

public strictfp class _89 {
  public static final _87 value = new _87();
}
