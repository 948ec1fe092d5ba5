/*
 * Holds one shared ArrayAlloc with no stored length, used as impl's self.
 */
package lux._2._2;

public strictfp class ArrayAllocHolder {
  public static final ArrayAlloc value = new ArrayAlloc(0, null);
}
