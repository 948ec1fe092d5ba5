package lux._2._86;

public strictfp class _43 {
  /**
   * Unapplied instance; supply an equivalence, a list and an element.
   */
  public static final _42 value = new _42(0, null, null);
}
