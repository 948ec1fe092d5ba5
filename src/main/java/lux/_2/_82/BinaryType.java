/*
 * Holds a variant tagged 4 pairing library/lux/data/binary's Binary name with another value.
 */
package lux._2._82;

public strictfp class BinaryType {
  public static final Object value = lux._2._0._0.variant(4, "", new java.lang.Object[]{new java.lang.Object[]{"library/lux/data/binary", "Binary"}, lux._2._188._0.value});
}
