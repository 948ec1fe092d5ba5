/*
 * Holds one shared ArrayAlloc instance with no arguments applied yet.
 */
package lux._2._18;

public strictfp class ArrayAllocValue {

  public static final ArrayAlloc value = new ArrayAlloc(0, null);

  public ArrayAllocValue() {
    super();
  }
}
