/*
 * Exposes one shared _7 instance, created once when this class initialises.
 */
package lux._2._46;

public strictfp class _11 {
  public static final _7 value = new _7(0, null, null, null, null, null, null);
}
