/*
 * Constant tag-4 variant pairing _0.value and "Slot" with a ".slot" variant holding an empty
 * array.
 */
package lux._2._2;

public strictfp class _28 {
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Slot"}, lux._2._0._0.variant(0, null, new Object[]{".slot", new Object[]{}})});
}
