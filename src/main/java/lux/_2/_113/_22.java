package lux._2._113;

public strictfp class _22 {
  /**
   * The failure when a cached definition has no value among those its artifacts gave back.
   */
  public static final Object value = "Cannot find the value of a cached definition.";
}
