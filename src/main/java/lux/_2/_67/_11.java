/*
 * Shared _10, which gives the current module's name with its record.
 */
package lux._2._67;

public strictfp class _11 {
  public static final _10 value = new _10();
}
