package lux._2._86;

public strictfp class _39 {
  /**
   * Unapplied instance of the list map; supply a function and then a list.
   */
  public static final Each value = new Each(0, null);
}
