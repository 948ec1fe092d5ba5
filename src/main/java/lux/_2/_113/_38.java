/*
 * Exposes the label string "(Caching System)" as a shared Object constant.
 */
package lux._2._113;

public strictfp class _38 {
  public static final Object value = "(Caching System)";
}
