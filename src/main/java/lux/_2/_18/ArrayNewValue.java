/*
 * Holds one shared ArrayNew instance with no arguments applied yet.
 */
package lux._2._18;

public strictfp class ArrayNewValue {

  public static final ArrayNew value = new ArrayNew(0, null);

  public ArrayNewValue() {
    super();
  }
}
