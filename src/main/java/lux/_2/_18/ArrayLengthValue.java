package lux._2._18;

public strictfp class ArrayLengthValue {

  /**
   * Shared instance; _6 holds no state, so reset returns it.
   */
  public static final _6 value = new _6();

  public ArrayLengthValue() {
    super();
  }
}
