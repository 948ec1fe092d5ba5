/*
 * Shared _70 with partials 0 and all six argument slots null.
 */
package lux._2._113;

public strictfp class _73 {
  
  public static final lux._2._113._70 value = new lux._2._113._70(0, null, null, null, null, null, null);
}
