package lux._2._18;

public strictfp class SelectValue {

  /**
   * Shared ArrayCombineStart instance; the holder class carries no state itself.
   */
  public static final ArrayCombineStart value = new ArrayCombineStart();

  public SelectValue() {
    super();
  }
}
