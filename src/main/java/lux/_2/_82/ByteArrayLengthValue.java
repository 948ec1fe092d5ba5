/*
 * Shared ByteArrayLength instance, so callers need not construct one.
 */
package lux._2._82;

public strictfp class ByteArrayLengthValue {
  public static final ByteArrayLength value = new ByteArrayLength();
}
