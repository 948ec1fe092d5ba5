package lux._2._18;

public strictfp class SelectValue {

  /**
   * Shared _54 instance; the holder class carries no state itself.
   */
  public static final _54 value = new _54();

  public SelectValue() {
    super();
  }
}
