/*
 * Holds one shared ArrayFill instance with no arguments applied yet.
 */
package lux._2._18;

public strictfp class ArrayFillValue {

  public static final ArrayFill value = new ArrayFill(0, null);

  public ArrayFillValue() {
    super();
  }
}
