package lux._2._18;

public strictfp class ArrayLengthValue {

  /**
   * Shared instance; ArrayLength holds no state, so reset returns it.
   */
  public static final ArrayLength value = new ArrayLength();

  public ArrayLengthValue() {
    super();
  }
}
