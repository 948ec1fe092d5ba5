/*
 * Shared _59 instance built with 0 and seven null arguments.
 */
package lux._2._113;

public strictfp class _69 {
  
  public static final lux._2._113._59 value = new lux._2._113._59(0, null, null, null, null, null, null, null);
}
