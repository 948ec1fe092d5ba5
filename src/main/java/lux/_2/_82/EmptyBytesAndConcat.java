/*
 * Pairs a zero-length byte array with a ByteArrayConcat awaiting both arrays.
 */
package lux._2._82;

public strictfp class EmptyBytesAndConcat {
  public static final java.lang.Object value = new java.lang.Object[]{new byte[(int) ((Long) Long.valueOf(0L)).longValue()], new ByteArrayConcat(0, null)};
}
