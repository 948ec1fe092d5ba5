/*
 * Shared _8 with partials 0 and no bound value captured.
 */
package lux._2._113;

public strictfp class _9 {
  
  public static final lux._2._113._8 value = new lux._2._113._8(0, null);
}
