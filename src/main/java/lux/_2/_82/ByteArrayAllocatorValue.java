/*
 * Shared ByteArrayAllocator instance, so callers need not construct one.
 */
package lux._2._82;

public strictfp class ByteArrayAllocatorValue {
  public static final ByteArrayAllocator value = new ByteArrayAllocator();
}
