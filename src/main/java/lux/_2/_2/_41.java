/*
 * Constant tag-4 variant pairing _0.value and "List" with a tag-3 node whose ".list" variant holds
 * one entry referring to a tag-1 variant of _18.value and 0.
 */
package lux._2._2;

public strictfp class _41 {
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "List"}, lux._2._0._0.variant(3, null, new Object[]{_14.value, lux._2._0._0.variant(0, null, ""), lux._2._0._0.variant(0, null, new Object[]{".list", new Object[]{new Object[]{_12.value, lux._2._0._0.variant(1, null, new Object[]{_18.value, 0L})}}})})});
}
