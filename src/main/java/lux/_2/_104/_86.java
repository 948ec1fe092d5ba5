/*
 * Holds the single shared _84 instance, which needs no bound arguments.
 */
package lux._2._104;

public strictfp class _86 {
  public static final _84 value = new _84();
}
